// Stand-in for androidx.compose.ui.graphics.Color under an invented name: g0.u, its packed value also as value;
// startColor = Color.Transparent, midColor = Color.Black (a fade mask's ends and middle).
package graphics;

public final class Color2 extends g0.u {
    public static final long startColor = g0.K_2.c(0x00000000);
    public static final long midColor = g0.K_2.c(0xFF000000);

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }
}
