// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented (and misleading) name: LocalContentColor is
// LocalColorScheme, K.O_2.a.
package material;

import runtime.ProvidableLocal;

public final class ContentColorKt {
    public static final ProvidableLocal LocalContentColor = K.O_2.a;

    private ContentColorKt() {
    }
}
