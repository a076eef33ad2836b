// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name the DataStore code uses.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    private Contexts() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
