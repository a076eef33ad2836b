// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's interval list under an invented name:
// the number of items so far and their intervals.
package grid;

public final class LazyGridIntervalContent {
    public int size;
    public final collections.MutableIntervalList list = new collections.MutableIntervalList();
}
