/*
 * Resuming this frame stores the result, sets the top bit of label and calls FilterFlow.collect
 * again with a null collector. collect then reads its real state from the frame.
 */
package app.brinobex.reminder;

import flows.FilterFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of FilterFlow.collect, kept between suspension and resumption.
 */
public final class FilterCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilterFlow flow;

    public FilterCollectContinuation(FilterFlow filterFlow, Continuation completion) {
        super(completion);
        this.flow = filterFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set bit tells collect that this is a resumed frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
