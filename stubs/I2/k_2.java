// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { }) as R8 renamed it: hands on to the real flow builder.
package I2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements Flow<Object> {
    private final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public k_2(Function2 block) {
        this.delegate = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
