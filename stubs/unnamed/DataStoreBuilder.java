// Stand-in for DataStore's DataStoreImpl, handing on to androidx.datastore's PreferenceDataStoreFactory.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreBuilder {
    public final androidx.datastore.core.DataStore store;

    public DataStoreBuilder(CorruptionHandler storage, List initTasks, Object corruptionHandler, CoroutineScope scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            migrations.addAll(((MigrationSpec) task).migrations);
        }
        // The corruption handler argument is ignored; null goes to the factory instead.
        store = androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, storage.produceFile);
    }
}
