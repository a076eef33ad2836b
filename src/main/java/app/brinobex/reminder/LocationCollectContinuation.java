package app.brinobex.reminder;

import flows.LocationFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of LocationFlow.collect, kept between suspension and resumption.
 */
public final class LocationCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocationFlow flow;

    public LocationCollectContinuation(LocationFlow locationFlow, Continuation completion) {
        super(completion);
        this.flow = locationFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the stored state.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
