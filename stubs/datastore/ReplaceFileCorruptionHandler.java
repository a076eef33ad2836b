// Stand-in for the type DataStore's corruption handlers have under the name the code uses; its
// implementations are common.StoreOptions (ReplaceFileCorruptionHandler) and support.Logger
// (NoOpCorruptionHandler).
package datastore;

import androidx.datastore.core.CorruptionHandler;

@SuppressWarnings("rawtypes")
public interface ReplaceFileCorruptionHandler extends CorruptionHandler {
}
