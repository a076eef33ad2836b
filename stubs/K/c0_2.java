// Stand-in for androidx.compose.material3.IconKt as R8 renamed it: a = Icon(Painter), b = Icon(ImageVector); an Icon
// node labelled with its content description (the tint is inert).
package K;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(l0.b_2 painter, String contentDescription, Z.o_2 modifier, long tint, N.r_2 composer, int changed,
            int mask) {
        host.Nodes.leaf(composer, "Icon", node -> node.label = contentDescription);
    }

    public static void b(m0.f_2 imageVector, String contentDescription, Z.o_2 modifier, long tint, N.r_2 composer,
            int changed, int mask) {
        host.Nodes.leaf(composer, "Icon", node -> node.label = contentDescription);
    }
}
