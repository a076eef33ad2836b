// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException as R8 renamed it: thrown by a collector to
// stop the flow it collects (owner).
package J2;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
    }
}
