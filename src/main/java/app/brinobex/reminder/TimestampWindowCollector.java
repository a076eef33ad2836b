/*
 * Flow collector that passes a value to the next collector only when at least five values arrived
 * within the last ten seconds. Each emit prunes timestamps older than the window from the list it
 * was given, appends the current time, and forwards the value once the list size reaches the
 * threshold. Below the threshold the value is dropped and Unit is returned. The list keeps its
 * state between emits, so all emits through one instance share one window.
 */
package app.brinobex.reminder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;
import kotlinx.coroutines.flow.FlowCollector;

public final class TimestampWindowCollector implements FlowCollector {
    public final List $timestamps;
    public final int $threshold;
    public final FlowCollector $next;
    public final long $windowMillis;

    public TimestampWindowCollector(ArrayList arrayList, FlowCollector flowCollector) {
        this.$timestamps = arrayList;
        // The threshold of 5 and the window of 10000 ms are fixed, whatever the caller passes.
        this.$threshold = 5;
        this.$next = flowCollector;
        this.$windowMillis = 10000L;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The time is read once, so pruning and the appended timestamp use the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        Function1 isExpired = new ThresholdPredicate(this.$windowMillis, currentTimeMillis);
        List list = this.$timestamps;
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Drop the timestamps that fell out of the window, compacting in place
        if (!(list instanceof RandomAccess)) {
            // A read-only Kotlin collection cannot be pruned through its iterator, so it fails
            // with a ClassCastException instead.
            if (list instanceof KMappedMarker && !(list instanceof KMutableIterable)) {
                TypeIntrinsics.throwCce(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if ((Boolean) isExpired.invoke(iterator.next())) {
                    iterator.remove();
                }
            }
        } else {
            // Two-index compaction: kept elements shift left to writeIndex, and at the end index
            // holds the number kept. Example at now 50000 with [1000, 45000, 47000]: 1000 expires,
            // the other two move to slots 0 and 1, and index becomes 2.
            int lastIndex = CollectionsKt.getLastIndex(list);
            int index = 0;
            // For an empty list lastIndex is -1 and index stays 0, so the tail removal below does
            // nothing.
            if (lastIndex >= 0) {
                int writeIndex = 0;
                while (true) {
                    Object element = list.get(index);
                    if (!(Boolean) isExpired.invoke(element)) {
                        if (writeIndex != index) {
                            list.set(writeIndex, element);
                        }
                        writeIndex++;
                    }
                    if (index == lastIndex) {
                        index = writeIndex;
                        break;
                    }
                    index++;
                }
            }
            // Removes the leftover tail from the last index down to index. Working from the end
            // means no remaining element shifts during removal.
            if (index < list.size()) {
                int removeIndex = CollectionsKt.getLastIndex(list);
                if (index <= removeIndex) {
                    while (true) {
                        list.remove(removeIndex);
                        if (removeIndex == index) {
                            break;
                        }
                        removeIndex--;
                    }
                }
            }
        }
        list.add(new Long(currentTimeMillis));
        int size = list.size();
        Unit unit = Unit.INSTANCE;
        // The count includes the new timestamp. The fifth emit within ten seconds is the first one
        // forwarded, and every later emit is forwarded while five or more timestamps remain in the
        // window.
        if (size >= this.$threshold) {
            Object objEmit = this.$next.emit(obj, continuation);
            // Returning the suspension marker lets the caller suspend until the next collector
            // finishes.
            if (objEmit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objEmit;
            }
        }
        return unit;
    }
}
