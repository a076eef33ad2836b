// Stand-in for androidx.compose.material3.ColorSchemeKt as R8 renamed it: a = LocalColorScheme, by default the
// baseline light scheme.
package K;

import runtime.ProvidableLocal;

public final class O_2 {
    public static final ProvidableLocal a = new ProvidableLocal(() -> new M_2(g0.K_2.c(0xFFFEF7FF), g0.K_2.c(0xFFE7E0EC)));

    private O_2() {
    }
}
