// Stand-in for DataStore's PreferenceDataStore (kept by R8 as id 6 of a group) under the name the code uses:
// the preferences store over the store it wraps.
package wrappers;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreWrapper implements DataStore<Preferences> {
    private final PreferenceDataStore delegate;

    @SuppressWarnings("unchecked")
    public DataStoreWrapper(int id, Object delegate) {
        this.delegate = new PreferenceDataStore((DataStore<Preferences>) delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
