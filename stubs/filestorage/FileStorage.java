// Stand-in for DataStore's FileStorage under the name the code uses: on the JVM the preferences serializer
// writes through okio, so this hands on to OkioStorage over the same file.
package filestorage;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import okio.FileSystem;
import okio.Path;
import producers.ProduceFile;

public final class FileStorage implements Storage<Object> {
    private final OkioStorage<Object> delegate;

    @SuppressWarnings("unchecked")
    public FileStorage(Object serializer, ProduceFile produceFile) {
        this.delegate = new OkioStorage<>(FileSystem.SYSTEM, (OkioSerializer<Object>) serializer,
                (path, fileSystem) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.normalized().toString()),
                () -> Path.get(produceFile.invoke()));
    }

    @Override
    public StorageConnection<Object> createConnection() {
        return delegate.createConnection();
    }
}
