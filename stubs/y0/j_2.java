// Stand-in for androidx.compose.ui.node.ComposeUiNode as R8 renamed it: f = its Companion.
package y0;

public final class j_2 {
    public static final i_2 f = new i_2();

    private j_2() {
    }
}
