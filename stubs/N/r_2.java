// Stand-in for androidx.compose.runtime.ComposerImpl as R8 renamed it. The code also reaches it as runtime.Composer
// and androidx.compose.runtime.Composer, both subclasses of this one plain composer: slots are kept per group and
// matched by key across recompositions, nothing is ever skipped, and nodes are made and updated at once through the
// code's own node factories and setters.
package N;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 {
    /** compoundKeyHash, applier and inserting under the names the obfuscated callers use. */
    public int P;
    public Object a_3;
    public boolean O_3;
    public int compoundKeyHash;
    public Object applier;
    public boolean inserting;

    /** The host's coroutine context: effects and composition scopes run in it. */
    public final CoroutineContext context;

    private final p0_2 rootLocals;
    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private boolean composed;

    public r_2(e_2 applier, p0_2 rootLocals, CoroutineContext context) {
        this.applier = applier;
        this.a_3 = applier;
        this.rootLocals = rootLocals;
        this.context = context;
    }

    /** One pass over the whole root: content is invoked as (composer, 0). */
    public final void compose(Object content) {
        frames.clear();
        nodes.clear();
        frames.add(new Frame(root, !composed, 0));
        nodes.add(new NodeFrame(((e_2) applier).root));
        sync(0);
        composed = true;
        ((Function2) content).invoke(this, 0);
        Frame frame = frames.remove(0);
        forgetRest(frame);
        NodeFrame rootNode = nodes.remove(0);
        ((e_2) applier).setChildren(rootNode.node, rootNode.children);
        dispatchObservers();
    }

    /** Forgets every slot: effects are cancelled or disposed, scopes cancelled. */
    public final void dispose() {
        forget(root);
        root.kids.clear();
        root.slots.clear();
        dispatchObservers();
    }

    // Groups.

    /** startRestartGroup */
    public final r_2 a0(int key) {
        start(key);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new t0_2();
        }
        return this;
    }

    /** endRestartGroup */
    public final t0_2 u() {
        t0_2 scope = top().group.scope;
        endGroup(false);
        return scope;
    }

    /** startReplaceGroup */
    public final void Y(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public final void Z(int key) {
        start(key);
    }

    public final void startReplaceableGroup(int key) {
        start(key);
    }

    /** endReplaceGroup */
    public final void t() {
        endGroup(false);
    }

    public final void endReplaceableGroup() {
        endGroup(false);
    }

    /** startDefaults */
    public final void U() {
        start(-127);
    }

    /** endDefaults */
    public final void r() {
        endGroup(false);
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public final boolean B() {
        return true;
    }

    /** getSkipping: never. */
    public final boolean D() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: the rest of the group stays as it is, its nodes included. */
    public final void S() {
        Frame frame = top();
        for (int index = frame.kid; index < frame.group.kids.size(); index++) {
            keepNodes(frame.group.kids.get(index));
        }
        frame.kid = frame.group.kids.size();
        frame.slot = frame.group.slots.size();
    }

    public final void skipToGroupEnd() {
        S();
    }

    /** end(isNode): closes a group, or with true a node group. */
    public final void q(boolean isNode) {
        endGroup(isNode);
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    /** endNode */
    public final void s() {
        endGroup(true);
    }

    // Slots.

    /** rememberedValue: the slot's value, or the Empty marker when nothing is kept yet. */
    public final Object N() {
        Frame frame = top();
        if (frame.inserting) {
            return m_2.a;
        }
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : m_2.a;
        frame.slot++;
        return value;
    }

    public final Object rememberedValue() {
        return N();
    }

    /** updateRememberedValue: a RememberObserver hears onRemembered after the pass, onForgotten when it leaves. */
    public final void i0(Object value) {
        store(value, true);
    }

    public final void updateRememberedValue(Object value) {
        store(value, true);
    }

    /** changed: compares with the kept value (equals) and keeps the new one. */
    public final boolean g(Object value) {
        if (Objects.equals(N(), value)) {
            return false;
        }
        store(value, false);
        return true;
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return g(value);
    }

    /** changedInstance: compares by identity. */
    public final boolean i(Object value) {
        if (N() == value) {
            return false;
        }
        store(value, false);
        return true;
    }

    // Composition locals: the host's.

    /** consume */
    public final Object l(Object local) {
        return rootLocals.get(local);
    }

    public final Object consume(Object local) {
        return l(local);
    }

    /** currentCompositionLocalMap */
    public final p0_2 z() {
        return rootLocals;
    }

    public final p0_2 n() {
        return rootLocals;
    }

    public final runtime.CompositionContext getCompositionContext() {
        return rootLocals;
    }

    // Nodes.

    /** getApplier */
    public final Object y() {
        return applier;
    }

    /** getInserting */
    public final boolean C() {
        return inserting;
    }

    /** startNode */
    public final void c0() {
        start(125);
    }

    public final void startNode() {
        start(125);
    }

    /** createNode: factory is a Function0 making the node. */
    public final void m(Object factory) {
        Object node = ((Function0) factory).invoke();
        top().group.node = node;
        useNode(node);
    }

    public final void createNode(Object factory) {
        m(factory);
    }

    /** useNode: the node this group made before. */
    public final void l0() {
        useNode(top().group.node);
    }

    public final void useNode() {
        l0();
    }

    /** apply: setter is a Function2 (node, value), run on the current node now. */
    public final void apply(Object value, Object setter) {
        ((Function2) setter).invoke(nodes.get(nodes.size() - 1).node, value);
    }

    // The plain machinery.

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync(int hash) {
        compoundKeyHash = hash;
        P = hash;
        inserting = top().inserting;
        O_3 = inserting;
    }

    private void start(int key) {
        Frame parent = top();
        List<Group> kids = parent.group.kids;
        Group group = null;
        if (!parent.inserting) {
            for (int index = parent.kid; index < kids.size(); index++) {
                if (kids.get(index).key == key) {
                    group = kids.remove(index);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        kids.add(parent.kid++, group);
        frames.add(new Frame(group, parent.inserting || fresh, compoundKeyHash));
        sync(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    private void endGroup(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        forgetRest(frame);
        if (isNode) {
            NodeFrame node = nodes.remove(nodes.size() - 1);
            ((e_2) applier).setChildren(node.node, node.children);
        }
        sync(frame.hash);
    }

    private void useNode(Object node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(new NodeFrame(node));
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            nodes.get(nodes.size() - 1).children.add(group.node);
            return;
        }
        for (Group kid : group.kids) {
            keepNodes(kid);
        }
    }

    private void store(Object value, boolean observe) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot = slots.size();
        } else {
            while (slots.size() < frame.slot) {
                slots.add(m_2.a);
            }
            Object old = slots.set(frame.slot - 1, value);
            if (old == value) {
                return;
            }
            forgetValue(old);
        }
        if (observe && value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    private void forgetRest(Frame frame) {
        List<Group> kids = frame.group.kids;
        while (kids.size() > frame.kid) {
            forget(kids.remove(kids.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (int index = group.kids.size() - 1; index >= 0; index--) {
            forget(group.kids.get(index));
        }
        for (int index = group.slots.size() - 1; index >= 0; index--) {
            forgetValue(group.slots.get(index));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver && !remembering.remove(value)) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Object node;
        t0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int kid;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final class NodeFrame {
        final Object node;
        final ArrayList<Object> children = new ArrayList<>();

        NodeFrame(Object node) {
            this.node = node;
        }
    }
}
