/*
 * Continuation frame for RangeExceededSource.collect that holds a source reference and a timestamp
 * across suspension. Resuming it stores the result, sets the top bit of flags and re-enters
 * owner.collect with a null collector and this frame.
 */
package app.brinobex.reminder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RangeExceededContinuation extends ContinuationImpl {
    public int flags;
    public final RangeExceededSource owner;
    public RangeExceededSource source;
    public long timestamp;
    public Object result;

    public RangeExceededContinuation(RangeExceededSource rangeExceededSource, Continuation completion) {
        super(completion);
        this.owner = rangeExceededSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
