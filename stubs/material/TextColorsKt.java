// Stand-in for androidx.compose.material3.TypographyKt under an invented name: LocalTextColors = LocalTypography, by
// default the baseline typography.
package material;

import runtime.ProvidableLocal;

public final class TextColorsKt {
    public static final ProvidableLocal LocalTextColors = new ProvidableLocal(TextColors::new);

    private TextColorsKt() {
    }
}
