/*
 * Holds a single process-wide preferences DataStore, exposed through the Context extension
 * dataStore. The static initializer builds a DataStoreDelegate from a corruption callback, the
 * DefaultsProvider and a coroutine scope on the IO dispatcher with a supervisor job. dataStore
 * builds the DataStoreImpl lazily under the delegate's lock on first access and returns the same
 * wrapper on every later call. The migrations and the file location are derived from the
 * application context rather than from the caller's context.
 */
package app.brinobex.reminder;

import android.content.Context;

import common.DataStoreFileProducer;
import common.StoreOptions;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.PreferencesSerializer;
import delegates.DataStoreDelegate;
import delegates.DefaultsProvider;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import filestorage.FileStorage;
import handlers.CorruptionCallback;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import producers.ProduceFile;
import wrappers.DataStoreWrapper;

import java.util.List;

public abstract class SettingsStore {
    /**
     * One-element array of property metadata. dataStore reads element 0 only to check that it is
     * non-null.
     */
    public static final KProperty[] properties;
    public static final DataStoreDelegate dataStoreHolder;

    static {
        properties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
        CorruptionCallback corruptionCallback = new CorruptionCallback(4);
        StoreOptions options = new StoreOptions();
        options.corruptionHandler = corruptionCallback;
        DefaultsProvider defaultsProvider = DefaultsProvider.instance;
        CoroutineDispatcher coroutineContext = Dispatchers.getIO();
        // With a supervisor job, a failing child coroutine in this scope does not cancel its
        // siblings.
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        // The scope runs on the IO dispatcher, so file reads and writes by the store stay off the
        // calling thread.
        CoroutineScope dataScope = CoroutineScopeKt.CoroutineScope(coroutineContext.plus(supervisorJob));
        dataStoreHolder = new DataStoreDelegate(options, defaultsProvider, dataScope);
    }

    public static final DataStoreWrapper dataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        DataStoreDelegate dataStoreDelegate = dataStoreHolder;
        KProperty property = properties[0];
        Intrinsics.checkNotNullParameter(property, "property");
        DataStoreWrapper dataStore = dataStoreDelegate.store;
        // The unlocked read serves every call after the first. The re-check under the lock makes a
        // thread that lost the race reuse the store already built instead of building a second
        // one.
        if (dataStore == null) {
            synchronized (dataStoreDelegate.lock) {
                if (dataStoreDelegate.store == null) {
                    // The application context is used for migrations and file location, whichever
                    // Context the caller passed.
                    Context context2 = context.getApplicationContext();
                    CorruptionHandler replaceFileCorruptionHandler = dataStoreDelegate.corruptionHandler;
                    Function1 function1 = dataStoreDelegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(context2, "applicationContext");
                    // The migration list comes from the delegate's function applied to the
                    // application context. A null result is rejected by the check below.
                    List migrations = (List) function1.invoke(context2);
                    CoroutineScope scope = dataStoreDelegate.scope;
                    DataStoreFileProducer produceFile = new DataStoreFileProducer(context2, 13, dataStoreDelegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    FileStorage fileStorage = new FileStorage(PreferencesSerializer.INSTANCE, new ProduceFile(produceFile, 2));
                    // Falls back to a NoOpCorruptionHandler when no corruption handler was configured.
                    CorruptionHandler corruptionHandler = replaceFileCorruptionHandler == null ? new NoOpCorruptionHandler() : replaceFileCorruptionHandler;
                    // Migrations are wrapped as the single initialisation task, so they run before
                    // the store serves data.
                    List initTasks = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(migrations));
                    DataStoreImpl dataStore2 = new DataStoreImpl(fileStorage, initTasks, corruptionHandler, scope);
                    DataStoreWrapper innerWrapper = new DataStoreWrapper(6, dataStore2);
                    // The DataStoreImpl is wrapped twice, both times with argument 6. Callers
                    // receive the outer wrapper.
                    dataStoreDelegate.store = new DataStoreWrapper(6, innerWrapper);
                }
                dataStore = dataStoreDelegate.store;
                // Past the lock, store is set on both paths. The check turns a broken invariant
                // into an exception instead of returning null.
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
