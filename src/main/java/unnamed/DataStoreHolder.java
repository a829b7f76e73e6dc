/*
 * Provides one process-wide data store, created lazily on first request. Class loading builds a
 * DataStoreCache that holds the migrations producer and a coroutine scope on the IO dispatcher
 * with its own new job. getDataStore2 reads the cached instance and, only when it is still null,
 * builds it under the cache lock. Every later call returns that same object, whatever Context it
 * is given.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class DataStoreHolder {
    public static final KProperty[] dataStoreProperties;
    public static final DataStoreCache dataStoreSingleton;

    static {
        // A single-entry descriptor for the dataStore property; getDataStore2 reads index 0.
        dataStoreProperties = new KProperty[]{new PropertyReference(CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        EmptyMigrations migrations = EmptyMigrations.INSTANCE;
        DispatcherBase defaultDispatcher = DispatcherHolder.DEFAULT;
        IoDispatchers ioDispatcher = IoDispatchers.IO;
        dataStoreSingleton = new DataStoreCache(migrations, ProtoCodec.newCoroutineScope(CoroutineContexts.plus(ioDispatcher, JobFactory.createJob())));
    }

    public static final DataStore getDataStore2(Context context) {
        DataStoreCache cache = DataStoreHolder.dataStoreSingleton;
        KProperty property = DataStoreHolder.dataStoreProperties[0];
        // This first read happens outside the lock, so calls made after creation never
        // synchronize.
        DataStoreDelegate instance = cache.instance;
        if(instance == null) {
            // Builds the store only once, guarded by the cache lock.
            synchronized(cache.lock) {
                // Checks again inside the lock, because another thread may have stored an instance
                // between the first read and taking the lock.
                if(cache.instance == null) {
                    // Uses the application context so the store keeps no reference to a
                    // short-lived context such as an Activity.
                    Context applicationContext = context.getApplicationContext();
                    // The producer maps the context to the migration list that MigrationSpec
                    // receives below.
                    List migrationList = (List)cache.producer.invoke(applicationContext);
                    CoroutineScope scope = cache.scope;
                    DataStoreInit dataStoreInit = new DataStoreInit(applicationContext, cache);
                    Dispatcher dispatcher = DispatcherProvider.IO;
                    CorruptionHandlerFactory handlerFactory = new CorruptionHandlerFactory(0, dataStoreInit);
                    CorruptionHandler handler = new CorruptionHandler(dispatcher, handlerFactory);
                    AppComponent component = new AppComponent(12);
                    DataStoreBuilder builder = new DataStoreBuilder(handler, ListFactory.create(new MigrationSpec(migrationList, null, 16)), component, scope);
                    // The builder is wrapped in two DataStoreDelegate layers, both created with
                    // 24, and the result is stored before the lock is released.
                    cache.instance = new DataStoreDelegate(24, new DataStoreDelegate(24, builder));
                }
                // Reads the field again, so a thread that lost the race returns the instance that
                // another thread stored.
                instance = cache.instance;
            }
        }
        return instance;
    }
}
