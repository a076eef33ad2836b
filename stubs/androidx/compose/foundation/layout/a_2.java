// Stand-in for androidx.compose.foundation.layout.PaddingKt as R8 renamed it: f = padding(PaddingValues), g =
// padding(all), i = padding(horizontal, vertical), j = padding(start, top, end, bottom); all inert.
package androidx.compose.foundation.layout;

import modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain f(Z.o_2 modifier, w.M_2 paddingValues) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain g(Z.o_2 modifier, float all) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain i(Z.o_2 modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain j(Z.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(modifier);
    }
}
