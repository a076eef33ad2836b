/*
 * Grid-scope builder that registers all captured colours as one interval of items. It wraps a
 * GridItemContent in a composable lambda and pairs it with a span provider built from the list. It
 * then appends an interval that starts at the scope's current item count, covers the list's size
 * and grows that count. Each call appends again, so invoking it twice on the same scope registers
 * the colours twice.
 */
package app.palette;

import collections.MutableIntervalList;

import common.ComposeAlignmentUtils;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function1;

import grid.GridItemSpanProvider;
import grid.LazyGridIntervalContent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import intervals.LazyIntervalItem;

import kotlin.Unit;

import lazygrid.GridItemSpan;
import lazygrid.LazyGridItemDescriptor;
import lazygrid.LazyGridScope;

import state.ColorPickerState;

import java.util.List;

public final class GridItemsBuilder extends Lambda implements Function1 {
    public final List colors;
    public final Integer selectedColor;
    public final Function1 onSelect;
    public final ColorPickerState state;
    public final boolean enabled;
    public final int changed;

    public GridItemsBuilder(int i, ColorPickerState colorPickerState, Integer num, List list, Function1 function1, boolean z) {
        super(1);
        this.colors = list;
        this.selectedColor = num;
        this.state = colorPickerState;
        this.enabled = z;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        List list = this.colors;
        int size = list.size();
        GridItemSpanProvider gridItemSpanProvider = new GridItemSpanProvider(4, list);
        ColorPickerState colorPickerState = this.state;
        boolean z = this.enabled;
        Integer num = this.selectedColor;
        Function1 function1 = this.onSelect;
        int i = this.changed;
        GridItemContent gridItemContent = new GridItemContent(i, colorPickerState, num, list, function1, z);
        // Wraps the item content under a constant key, with the true flag passed through as given.
        ComposableLambda composableLambda = new ComposableLambda(699646206, gridItemContent, true);
        GridItemSpan span = GridItemSpan.DEFAULT;
        LazyGridItemDescriptor descriptor = new LazyGridItemDescriptor(span, gridItemSpanProvider, composableLambda);
        LazyGridIntervalContent intervals = lazyGridScope.intervals;
        intervals.getClass();
        // Throws IllegalArgumentException with the size in the message for a negative size.
        // List.size never returns one, so this only enforces the interval rule.
        if (size < 0) {
            String message = ComposeAlignmentUtils.concat("size should be >=0, but was ", size).toString();
            throw new IllegalArgumentException(message);
        }
        // An empty colour list adds no interval and leaves the count unchanged.
        if (size != 0) {
            // The new interval starts where the previous ones end. With 3 items already present
            // and 5 colours, it covers indices 3 to 7 and the count becomes 8.
            int start = intervals.size;
            LazyIntervalItem item = new LazyIntervalItem(start, size, descriptor);
            intervals.size += size;
            ((MutableIntervalList) intervals.list).add(item);
        }
        return Unit.INSTANCE;
    }
}
