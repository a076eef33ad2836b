// Stand-in for androidx.compose.ui.ComposedModifierKt as R8 renamed it: d = materializeModifier. No element here is
// composed, so the chain stays as it is.
package Z;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(N.r_2 composer, o_2 modifier) {
        return modifier;
    }
}
