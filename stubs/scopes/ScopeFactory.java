// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the name the DataStore code
// uses.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static DataScope createScope(CoroutineContext context) {
        return new K2.d_2(context);
    }
}
