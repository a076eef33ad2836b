// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under an invented name: the first index,
// the number of items and how they are drawn.
package intervals;

public final class LazyIntervalItem {
    public final int startIndex;
    public final int size;
    public final lazygrid.LazyGridItemDescriptor value;

    public LazyIntervalItem(int startIndex, int size, lazygrid.LazyGridItemDescriptor value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
