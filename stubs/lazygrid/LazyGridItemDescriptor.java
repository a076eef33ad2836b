// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under an invented name: an interval's span,
// content type and item content (a composable lambda of (LazyGridItemScope, index, composer, changed)).
package lazygrid;

public final class LazyGridItemDescriptor {
    public final GridItemSpan span;
    public final grid.GridItemSpanProvider type;
    public final composable.ComposableLambda item;

    public LazyGridItemDescriptor(GridItemSpan span, grid.GridItemSpanProvider type, composable.ComposableLambda item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
