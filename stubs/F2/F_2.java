// Stand-in for kotlinx.coroutines.Dispatchers as R8 renamed it: b = the IO dispatcher.
package F2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private F_2() {
    }
}
