// Stand-in for androidx.compose.foundation.ImageKt as R8 renamed it: a = Image(Painter); a node labelled with its
// content description, clickable when its modifier is (alignment, scale, alpha and filter inert).
package j1;

public final class a_2 {
    private a_2() {
    }

    public static void a(l0.b_2 painter, String contentDescription, Z.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, N.r_2 composer, int changed) {
        host.Nodes.leaf(composer, "Image", node -> {
            node.label = contentDescription;
            node.modifier(modifier);
        });
    }
}
