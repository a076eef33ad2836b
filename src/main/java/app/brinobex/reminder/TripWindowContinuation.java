/*
 * Continuation frame for FlowDispatcher.emitUpTo that holds an index, a counter and a source
 * across suspension. Resuming it stores the result, sets the top bit of label and re-enters
 * source2.emitUpTo with 0 and this frame.
 */
package app.brinobex.reminder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import reminder.flow.FlowDispatcher;

public final class TripWindowContinuation extends ContinuationImpl {
    public int index;
    public int counter;
    public Object result;
    public int label;
    public FlowDispatcher source;
    /**
     * The dispatcher re-entered on resumption. It is fixed at construction, unlike the mutable
     * source slot.
     */
    public final FlowDispatcher source2;

    public TripWindowContinuation(FlowDispatcher flowDispatcher, Continuation completion) {
        super(completion);
        this.source2 = flowDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source2.emitUpTo(0, this);
    }
}
