// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the inert alignments of Z.b_2.
package modifier;

public final class Alignment {
    public static final VerticalAlignment centerVertically = Z.b_2.r;
    public static final Z.e_2 start = Z.b_2.s;

    private Alignment() {
    }
}
