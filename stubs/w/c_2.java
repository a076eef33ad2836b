// Stand-in for androidx.compose.foundation.layout.SpacerKt as R8 renamed it: b = Spacer (composer first).
package w;

public final class c_2 {
    private c_2() {
    }

    public static void b(N.r_2 composer, Z.o_2 modifier) {
        host.Nodes.leaf(composer, "Spacer", node -> {
        });
    }
}
