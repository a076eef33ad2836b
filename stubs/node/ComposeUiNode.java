// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented package: Companion, as y0.j_2.f.
package node;

public final class ComposeUiNode {
    public static final Object Companion = y0.j_2.f;

    private ComposeUiNode() {
    }
}
