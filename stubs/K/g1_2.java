// Stand-in for androidx.compose.material3.SurfaceKt as R8 renamed it: a = Surface; a node showing its colour, the
// content under it (shape, elevation and border inert).
package K;

import kotlin.jvm.functions.Function2;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(Z.o_2 modifier, B.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, N.r_2 composer, int changed, int mask) {
        host.Nodes.open(composer, "Surface", node -> node.value = host.Nodes.color(color));
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        host.Nodes.close(composer);
    }
}
