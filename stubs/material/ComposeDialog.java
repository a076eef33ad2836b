// Stand-in for androidx.compose.material3.IconKt under an invented (and misleading) name: Icon(ImageVector), the work
// of K.c0_2.b.
package material;

public final class ComposeDialog {
    private ComposeDialog() {
    }

    public static void Icon(m0.f_2 imageVector, String contentDescription, Z.o_2 modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        K.c0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
