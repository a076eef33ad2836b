// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient) under an invented package: inert.
package graphics;

import java.util.List;

public final class LinearGradient {
    public final List colors;
    public final List stops;

    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
    }
}
