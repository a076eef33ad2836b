// Stand-in for androidx.compose.foundation.layout.SizeKt as R8 renamed it: a = fillMaxWidth, b = fillMaxSize (the
// elements), b() = fillMaxSize, c() and q() = fillMaxWidth, d = height, j = size, n = width; all inert.
package androidx.compose.foundation.layout;

import modifier.ModifierChain;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    public static ModifierChain b(Z.o_2 modifier) {
        return modifier.h(b);
    }

    public static ModifierChain c(Z.o_2 modifier) {
        return modifier.h(a);
    }

    public static ModifierChain q(Z.o_2 modifier) {
        return modifier.h(a);
    }

    public static ModifierChain d(Z.o_2 modifier, float height) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain j(Z.o_2 modifier, float size) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain n(Z.o_2 modifier, float width) {
        return ModifierChain.of(modifier);
    }
}
