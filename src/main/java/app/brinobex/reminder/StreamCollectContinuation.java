/*
 * Resuming this frame stores the result, sets the top bit of label so that collect can tell it
 * from a fresh call, and re-enters the held flow's collect with a null collector and this frame.
 */
package app.brinobex.reminder;

import flows.MapFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of MapFlow.collect, kept between suspension and resumption.
 */
public final class StreamCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The MapFlow instance that is re-entered on resumption. It is fixed at construction.
     */
    public final MapFlow flow;

    public StreamCollectContinuation(MapFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
