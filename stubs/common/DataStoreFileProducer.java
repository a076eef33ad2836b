// Stand-in for a lambda R8 kept as kind 13 of a group, under the name the code uses:
// context.preferencesDataStoreFile(name), the file of the preferences store. R8 folded the name away;
// the store is called "settings".
package common;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class DataStoreFileProducer implements Function0<File> {
    private final Context context;

    public DataStoreFileProducer(Context context, int kind, Object delegate) {
        this.context = context;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
