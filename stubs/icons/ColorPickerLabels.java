// Stand-in for the colour picker's icon set under an invented name: the palette, swatch and preview vectors.
package icons;

public final class ColorPickerLabels {
    public static final m0.f_2 PaletteLabel = vector("Palette");
    public static final m0.f_2 SwatchLabel = vector("Swatch");
    public static final m0.f_2 PreviewLabel = vector("Preview");

    private static m0.f_2 vector(String name) {
        return new m0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
