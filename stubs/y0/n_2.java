// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor) as R8 renamed it:
// makes the host's node for a Layout, which the setters then turn into a column, row or box.
package y0;

import host.Node;

public class n_2 implements t2.a_2, node.NodeFactory {
    @Override
    public final Object c() {
        return new Node("Layout");
    }
}
