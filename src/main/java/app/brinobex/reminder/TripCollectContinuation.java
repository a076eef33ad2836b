/*
 * Resuming this frame stores the result, sets the top bit of label so that emit can tell it from a
 * fresh call, and calls the held FlowDispatcher's emit again with a null value and this frame.
 */
package app.brinobex.reminder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import reminder.flow.FlowDispatcher;

/**
 * Suspension state of FlowDispatcher.emit, kept between suspension and resumption.
 */
public final class TripCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The dispatcher whose emit is re-entered. It is fixed at construction.
     */
    public final FlowDispatcher flow;

    public TripCollectContinuation(FlowDispatcher flowDispatcher, Continuation completion) {
        super(completion);
        this.flow = flowDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
