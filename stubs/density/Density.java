// Stand-in for androidx.compose.ui.unit.Density under an invented package: pixels per dp and the font scale.
package density;

public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toDp(int pixels) {
        return pixels / density;
    }
}
