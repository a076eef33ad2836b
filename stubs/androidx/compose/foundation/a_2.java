// Stand-in for androidx.compose.foundation statics R8 gathered in one class: a = Modifier.background (inert), d =
// Modifier.clickable (R8 dropped its role), the one modifier element whose onClick a node acts on.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 a(Z.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static Z.o_2 d(Z.o_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.h(new Clickable(onClick));
    }

    /** ClickableElement */
    private static final class Clickable implements modifier.ModifierChain {
        private final Object onClick;

        Clickable(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object onClick() {
            return onClick;
        }
    }
}
