// Stand-in for statics of androidx.compose.ui.graphics R8 gathered in one class: a = RectangleShape (inert),
// c = Color(argb Int), E = Color.toArgb().
package g0;

public final class K_2 {
    public static final Object a = new Object();

    private K_2() {
    }

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int E(long color) {
        return (int) (color >>> 32);
    }
}
