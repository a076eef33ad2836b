// The host's composition (what Recomposer and AndroidComposeView do): it composes content into a tree of host.Node
// with the activity's locals, recomposes the whole root after a state write (at once after an action, else on the
// main looper), and plays the user's part on the tree: find a node by its text or label (in the top dialog first, as a
// dialog is modal), click it, type into it, toggle it, dismiss the top dialog.
package host;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Composition {
    /** Counts state writes; snapshotFlow (N.V0_2) reads again on each. */
    public static final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    private static final AtomicLong writes = new AtomicLong();
    private static final List<Composition> live = new CopyOnWriteArrayList<>();

    private final Object content;
    private final Node root = new Node("Root");
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final Composer composer;
    private volatile boolean dirty;

    /** Composes content, a composable lambda invoked as (composer, 0), with context as LocalContext. */
    public Composition(Object content, Context context) {
        this.content = content;
        Configuration configuration = context.getResources().getConfiguration();
        N.p0_2 locals = N.p0_2.EMPTY.plus(AndroidCompositionLocals_androidKt.b, context)
                .plus(AndroidCompositionLocals_androidKt.a, configuration)
                .plus(platform.CompositionLocals.LocalDensity,
                        new density.Density(context.getResources().getDisplayMetrics().density, configuration.fontScale));
        composer = new Composer(new N.e_2(root), locals, Dispatchers.getMain().plus(job));
        live.add(this);
        composer.compose(content);
        recompose();
    }

    /** A state changed: every live composition recomposes, at once after an action, else in a main-looper frame. */
    public static void stateChanged() {
        version.setValue(writes.incrementAndGet());
        for (Composition composition : live) {
            if (!composition.dirty) {
                composition.dirty = true;
                new Handler(Looper.getMainLooper()).post(composition::recompose);
            }
        }
    }

    /** Composes the whole root again while states have changed (main thread). */
    public void recompose() {
        for (int pass = 0; dirty && pass < 10; pass++) {
            dirty = false;
            composer.compose(content);
        }
    }

    /** Leaves the composition: effects are disposed, coroutines cancelled. */
    public void dispose() {
        live.remove(this);
        composer.dispose();
        job.cancel(null);
    }

    public Node root() {
        return root;
    }

    /** The screen: every node under the root, one a line, indented. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    /** Clicks the node shown with this text or label (or the clickable it sits in). */
    public void click(String name) {
        ((Function0<?>) find(name, node -> node.onClick != null).onClick).invoke();
        recompose();
    }

    /** Types text into the field shown with this text or label (its whole new value). */
    public void type(String name, String text) {
        ((Function1<Object, ?>) find(name, node -> node.onValueChange != null).onValueChange).invoke(text);
        recompose();
    }

    /** Toggles the switch or check box shown with this text or label. */
    public void toggle(String name) {
        Node node = find(name, candidate -> candidate.onCheckedChange != null);
        ((Function1<Object, ?>) node.onCheckedChange).invoke(!Boolean.TRUE.equals(node.checked));
        recompose();
    }

    /** Dismisses the topmost dialog (the last node with onDismissRequest); false when none is shown. */
    public boolean dismiss() {
        List<Node> dialogs = new ArrayList<>();
        collect(root, node -> node.onDismissRequest != null, dialogs);
        if (dialogs.isEmpty()) {
            return false;
        }
        ((Function0<?>) dialogs.get(dialogs.size() - 1).onDismissRequest).invoke();
        recompose();
        return true;
    }

    /** The node shown with name that can act, looked for in the top Dialog or AlertDialog first, then on the screen. */
    public Node find(String name, Predicate<Node> acts) {
        List<Node> dialogs = new ArrayList<>();
        collect(root, node -> node.onDismissRequest != null && node.kind.endsWith("Dialog"), dialogs);
        if (!dialogs.isEmpty()) {
            try {
                return find(dialogs.get(dialogs.size() - 1), name, acts);
            } catch (IllegalArgumentException e) {
                // Not in the dialog: looked for on the screen.
            }
        }
        return find(root, name, acts);
    }

    /**
     * The node under top whose text or label is name, then the first node able to act (acts) within it or within its
     * parent, else the nearest such node around it: a Button around its Text, a TextField around its label, a Row holding a Switch
     * beside a Text, a Card around the Row of its texts.
     */
    private static Node find(Node top, String name, Predicate<Node> acts) {
        List<Node> path = new ArrayList<>();
        if (!path(top, name, path)) {
            throw new IllegalArgumentException("No node shows \"" + name + "\"");
        }
        for (int index = path.size() - 1; index >= 0; index--) {
            List<Node> found = new ArrayList<>();
            if (index >= path.size() - 2) {
                collect(path.get(index), acts, found);
            } else if (acts.test(path.get(index))) {
                found.add(path.get(index));
            }
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        throw new IllegalArgumentException("Nothing to do with \"" + name + "\"");
    }

    private static boolean path(Node node, String name, List<Node> path) {
        path.add(node);
        if (name.equals(node.text) || name.equals(node.label)) {
            return true;
        }
        for (Node child : node.children) {
            if (path(child, name, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static void collect(Node node, Predicate<Node> acts, List<Node> found) {
        if (acts.test(node)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, acts, found);
        }
    }
}
