// Stand-in for androidx.compose.runtime.Composer under the invented name the palette code uses; the work is N.r_2's.
package runtime;

import kotlin.coroutines.CoroutineContext;

public class Composer extends N.r_2 {
    public Composer(N.e_2 applier, N.p0_2 rootLocals, CoroutineContext context) {
        super(applier, rootLocals, context);
    }
}
