// Stand-in for the default span of androidx.compose.foundation.lazy.grid (one cell) under an invented name; inert.
package lazygrid;

public final class GridItemSpan {
    public static final GridItemSpan DEFAULT = new GridItemSpan();

    private GridItemSpan() {
    }
}
