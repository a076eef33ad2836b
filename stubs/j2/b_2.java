// Stand-in for androidx.compose.foundation scroll statics R8 gathered in one class: r = rememberScrollState, y =
// Modifier.verticalScroll; inert (nothing scrolls: the whole column is on the screen).
package j2;

public final class b_2 {
    private static final Object SCROLL_STATE = new Object();

    private b_2() {
    }

    public static Object r(N.r_2 composer) {
        return SCROLL_STATE;
    }

    public static Z.o_2 y(Z.o_2 modifier, Object state) {
        return modifier;
    }
}
