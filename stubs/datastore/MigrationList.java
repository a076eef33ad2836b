// Stand-in for DataStore's migration initializer (DataMigrationInitializer.getInitializer's lambda) under the
// name the code uses: runs the migrations before the first read.
package datastore;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MigrationList implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    public MigrationList(List migrations, Continuation continuation) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object initializerApi, Object continuation) {
        return initializer.invoke(initializerApi, continuation);
    }
}
