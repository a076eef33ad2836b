// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under an invented package: the intervals,
// in order.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public final List<intervals.LazyIntervalItem> intervals = new ArrayList<>();

    public void add(intervals.LazyIntervalItem interval) {
        intervals.add(interval);
    }
}
