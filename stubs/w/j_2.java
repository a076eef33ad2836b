// Stand-in for androidx.compose.foundation.layout.Arrangement as R8 renamed it: inert arrangements. a = Start,
// c = Top, g = SpaceBetween.
package w;

public final class j_2 implements b_2, d_2 {
    public static final b_2 a = new j_2();
    public static final d_2 c = new j_2();
    public static final b_2 g = new j_2();

    private j_2() {
    }
}
