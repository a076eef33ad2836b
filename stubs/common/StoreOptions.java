// Stand-in for DataStore's ReplaceFileCorruptionHandler (made in two steps by R8: new, then the field) under
// the name the code uses: on corruption the file is replaced by what corruptionHandler produces.
package common;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StoreOptions implements CorruptionHandler<Object> {
    public Function1 corruptionHandler;

    @SuppressWarnings("unchecked")
    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        CorruptionHandler<Object> handler = new ReplaceFileCorruptionHandler<>(corruptionHandler);
        return handler.handleCorruption(exception, continuation);
    }
}
