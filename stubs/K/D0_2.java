// Stand-in for androidx.compose.material3.ScaffoldKt as R8 renamed it: a = Scaffold; a node with the top bar, then
// the content given its inner padding (the other slots: none given).
package K;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class D0_2 {
    private static final w.M_2 INNER_PADDING = new w.M_2();

    private D0_2() {
    }

    public static void a(Z.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, N.r_2 composer, int changed) {
        host.Nodes.open(composer, "Scaffold", node -> {
        });
        if (topBar != null) {
            ((Function2<Object, Object, Object>) topBar).invoke(composer, 0);
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(INNER_PADDING, composer, 0);
        host.Nodes.close(composer);
    }
}
