// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder as R8 renamed it: a = the path, one SVG path command
// a node (i moveTo, f horizontalLineToRelative, m verticalLineToRelative, e horizontalLineTo, l verticalLineTo,
// b close).
package N;

import java.util.ArrayList;

public final class X0_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public X0_2(int kind, boolean merged) {
    }

    public void i(float x, float y) {
        a.add("M" + x + "," + y);
    }

    public void f(float dx) {
        a.add("h" + dx);
    }

    public void m(float dy) {
        a.add("v" + dy);
    }

    public void e(float x) {
        a.add("H" + x);
    }

    public void l(float y) {
        a.add("V" + y);
    }

    public void b() {
        a.add("Z");
    }
}
