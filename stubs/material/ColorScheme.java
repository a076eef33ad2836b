// Stand-in for androidx.compose.material3.ColorScheme under an invented package: K.M_2 with the primary and the
// content (onSurface) colour; inert values, the baseline light scheme's.
package material;

public final class ColorScheme extends K.M_2 {
    public final long primary;
    public final long contentColor;

    public ColorScheme(long background, long surfaceVariant, long primary, long contentColor) {
        super(background, surfaceVariant);
        this.primary = primary;
        this.contentColor = contentColor;
    }
}
