// Stand-in for androidx.compose.runtime.Applier as R8 renamed it (the UiApplier): it owns the root of the host's
// node tree and hands each node the children the last pass emitted under it.
package N;

import host.Node;
import java.util.List;

public final class e_2 implements runtime.Applier {
    public final Node root;

    public e_2(Node root) {
        this.root = root;
    }

    public void setChildren(Object node, List<Object> children) {
        List<Node> kids = ((Node) node).children;
        kids.clear();
        for (Object child : children) {
            kids.add((Node) child);
        }
    }
}
