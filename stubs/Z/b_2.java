// Stand-in for androidx.compose.ui.Alignment.Companion as R8 renamed it: inert alignments. h = TopStart (box
// content), n = BottomStart, p = BottomEnd, r = CenterVertically, s = Start, t = CenterHorizontally.
package Z;

public final class b_2 implements e_2, f_2 {
    public static final b_2 h = new b_2("TopStart");
    public static final b_2 n = new b_2("BottomStart");
    public static final b_2 p = new b_2("BottomEnd");
    public static final f_2 r = new b_2("CenterVertically");
    public static final e_2 s = new b_2("Start");
    public static final e_2 t = new b_2("CenterHorizontally");

    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
