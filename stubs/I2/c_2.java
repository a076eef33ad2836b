// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow) as R8 renamed it: hands on to the
// real callbackFlow, with the capacity and the BufferOverflow (unboxed by R8 to its ordinal + 1) it is given.
package I2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements Flow<Object> {
    private final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public c_2(Function2 block, CoroutineContext context, int capacity, int onBufferOverflow) {
        Flow<Object> flow = FlowKt.buffer(FlowKt.callbackFlow(block), capacity, BufferOverflow.values()[onBufferOverflow - 1]);
        this.delegate = FlowKt.flowOn(flow, context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
