// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under an invented name: the intervals of items
// a LazyVerticalGrid's content adds.
package lazygrid;

public final class LazyGridScope {
    public final grid.LazyGridIntervalContent intervals = new grid.LazyGridIntervalContent();
}
