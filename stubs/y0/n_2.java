// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor) as R8 renamed it:
// makes the host's node for a Layout, which the setters then turn into a column, row or box.
package y0;

import host.Node;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0, node.NodeFactory {
    @Override
    public final Object invoke() {
        return new Node("Layout");
    }
}
