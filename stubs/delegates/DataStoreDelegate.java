// Stand-in for the preferencesDataStore property delegate (PreferenceDataStoreSingletonDelegate) under the
// name the code uses: what SettingsStore needs to build the one store lazily.
package delegates;

import androidx.datastore.core.CorruptionHandler;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import wrappers.DataStoreWrapper;

public final class DataStoreDelegate {
    public volatile DataStoreWrapper store;
    public final Object lock = new Object();
    public final CorruptionHandler corruptionHandler;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;

    public DataStoreDelegate(CorruptionHandler corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
