// Stand-in for a lambda R8 kept as kind 2 of a group, under the name the code uses: PreferenceDataStoreFactory's
// check of the file it is given, which must end in the preferences extension.
package producers;

import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class ProduceFile implements Function0<File> {
    private final Function0 produceFile;

    public ProduceFile(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        File file = (File) produceFile.invoke();
        if (!FilesKt.getExtension(file).equals(PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
        }
        return file.getAbsoluteFile();
    }
}
