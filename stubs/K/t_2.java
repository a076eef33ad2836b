// Stand-in for androidx.compose.material3.AppBarKt as R8 renamed it: b = TopAppBar; a node with the title slot under
// it (navigation icon, actions, insets and colours: none given).
package K;

import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object title, Z.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, N.r_2 composer, int changed) {
        host.Nodes.open(composer, "TopAppBar", node -> {
        });
        ((Function2<Object, Object, Object>) title).invoke(composer, 0);
        host.Nodes.close(composer);
    }
}
