// Stand-in for a lambda R8 kept as kind 4 of a group, under the name the code uses: what a corrupt settings
// file is replaced with, empty preferences.
package handlers;

import androidx.datastore.preferences.core.PreferencesFactory;
import kotlin.jvm.functions.Function1;

public final class CorruptionCallback implements Function1<Object, Object> {
    public CorruptionCallback(int kind) {
    }

    @Override
    public Object invoke(Object exception) {
        return PreferencesFactory.createEmpty();
    }
}
