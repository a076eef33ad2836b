// Stand-in for androidx.compose.material3.Typography under an invented (and misleading) name: the text styles the
// palette code passes to Text (inert; named after the styles).
package material;

public final class TextColors {
    public final Object color = "titleMedium";
    public final Object secondaryColor = "labelLarge";
    public final Object tertiaryColor = "bodySmall";
}
