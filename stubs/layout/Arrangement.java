// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented package: the inert arrangements of
// w.j_2 (Start, Top).
package layout;

public final class Arrangement {
    public static final w.b_2 Start = w.j_2.a;
    public static final w.d_2 Top = w.j_2.c;

    private Arrangement() {
    }
}
