// Stand-in for two classes R8 merged into one: the static logger (Timber-like; R8 dropped the messages, so log
// gets only the format arguments, and with no logging tree planted it writes nothing), and, made with id 27,
// DataStore's NoOpCorruptionHandler, which rethrows the corruption.
package support;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class Logger implements datastore.ReplaceFileCorruptionHandler {
    public Logger(int id) {
    }

    public static void log(Object[] args) {
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        CorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();
        return handler.handleCorruption(exception, continuation);
    }
}
