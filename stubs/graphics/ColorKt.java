// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented package: toArgb, the work of g0.K_2.E.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static int toArgb(long color) {
        return g0.K_2.E(color);
    }
}
