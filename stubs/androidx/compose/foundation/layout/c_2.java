// Stand-in for androidx.compose.foundation.layout.SizeKt as R8 renamed it: a = fillMaxWidth, b = fillMaxSize (the
// elements), b() = fillMaxSize, c() and q() = fillMaxWidth, d = height, j = size, n = width; all inert.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    public static Z.o_2 b(Z.o_2 modifier) {
        return modifier.h(b);
    }

    public static Z.o_2 c(Z.o_2 modifier) {
        return modifier.h(a);
    }

    public static Z.o_2 q(Z.o_2 modifier) {
        return modifier.h(a);
    }

    public static Z.o_2 d(Z.o_2 modifier, float height) {
        return modifier;
    }

    public static Z.o_2 j(Z.o_2 modifier, float size) {
        return modifier;
    }

    public static Z.o_2 n(Z.o_2 modifier, float width) {
        return modifier;
    }
}
