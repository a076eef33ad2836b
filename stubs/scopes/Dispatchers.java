// Stand-in for kotlinx.coroutines.Dispatchers under the name the DataStore code uses: IO = Dispatchers.IO.
package scopes;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = F2.F_2.b;

    private Dispatchers() {
    }
}
