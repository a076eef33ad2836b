// Stand-in for androidx.compose.ui.graphics.Color as R8 renamed it: a packed colour value (ARGB in the high 32 bits,
// as Color(Int) packs it); b = Color.Black, c = Color.DarkGray.
package g0;

public class u {
    public static final long b = K_2.c(0xFF000000);
    public static final long c = K_2.c(0xFF444444);

    public final long a;

    public u(long value) {
        this.a = value;
    }
}
