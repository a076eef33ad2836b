// Stand-in under the name the code uses for DataStore's preferences serializer (IO).
package filesystem;

import androidx.datastore.preferences.core.PreferencesSerializer;

public final class IoContext {
    public static final Object IO = PreferencesSerializer.INSTANCE;

    private IoContext() {
    }
}
