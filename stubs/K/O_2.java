// Stand-in for androidx.compose.material3.ColorSchemeKt as R8 renamed it: a = LocalColorScheme, by default the
// baseline light scheme (a material.ColorScheme, the scheme under its other name).
package K;

import runtime.ProvidableLocal;

public final class O_2 {
    public static final ProvidableLocal a = new ProvidableLocal(() -> new material.ColorScheme(g0.K_2.c(0xFFFEF7FF),
            g0.K_2.c(0xFFE7E0EC), g0.K_2.c(0xFF6750A4), g0.K_2.c(0xFF1D1B20)));

    private O_2() {
    }
}
