// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate: migrations producer, scope and the one instance.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DataStoreCache {
    public final kotlin.jvm.functions.Function1 producer;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStoreDelegate instance;

    public DataStoreCache(kotlin.jvm.functions.Function1 producer, CoroutineScope scope) {
        this.producer = producer;
        this.scope = scope;
    }
}
