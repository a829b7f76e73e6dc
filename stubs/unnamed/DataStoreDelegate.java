// Stand-in for DataStore's PreferenceDataStore wrapper (kind 24): data and updateData of the wrapped store.
package unnamed;

public final class DataStoreDelegate implements androidx.datastore.core.DataStore {
    private final androidx.datastore.core.DataStore delegate;

    public DataStoreDelegate(int kind, Object inner) {
        delegate = inner instanceof DataStoreBuilder ? ((DataStoreBuilder) inner).store : (androidx.datastore.core.DataStore) inner;
    }

    @Override
    public kotlinx.coroutines.flow.Flow getData() {
        return delegate.getData();
    }

    /**
     * Passes transform on unwrapped; DataStore's wrapper also freezes the returned preferences.
     */
    @Override
    public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
