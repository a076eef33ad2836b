/*
 * Predicate over Long timestamps that compares each one against a fixed moment minus a window.
 * TimestampWindowCollector uses it to decide which timestamps to drop.
 */
package app.brinobex.reminder;

import kotlin.jvm.functions.Function1;

public final class ThresholdPredicate implements Function1 {

    public final long windowMillis;
    public final long now;

    public ThresholdPredicate(long windowMillis, long now) {
        this.windowMillis = windowMillis;
        this.now = now;
    }

    // True for timestamps that are older than the window
    @Override
    public final Object invoke(Object obj) {
        // Example with a window of 10000 and now of 50000: 39999 gives 49999 < 50000, so true;
        // 40000 gives 50000, so false, and the boundary value is kept.
        return (Long) obj + this.windowMillis < this.now;
    }
}
