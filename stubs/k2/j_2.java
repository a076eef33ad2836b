// Stand-in for kotlin.coroutines.EmptyCoroutineContext as R8 renamed it: h = the empty context.
package k2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext h = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
