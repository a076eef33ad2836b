// Stand-in for a content-type lambda the compiler generated for LazyGridScope.items(List), under an invented name:
// kind 4 over the items; every item has the default (null) type, which nothing here reads.
package grid;

import java.util.List;

public final class GridItemSpanProvider {
    public final int kind;
    public final List items;

    public GridItemSpanProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
