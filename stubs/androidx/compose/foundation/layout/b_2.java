// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance as R8 renamed it (a); a(alignment) =
// Modifier.align on the empty modifier R8 folded in, inert.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Z.o_2 a(Object alignment) {
        return Z.l_2.b;
    }
}
