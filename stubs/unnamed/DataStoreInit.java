// Stand-in for the produceFile lambda of DataStore's preferencesDataStore delegate (file "dataStore", the property's name).
package unnamed;

import android.content.Context;
import java.io.File;

public final class DataStoreInit implements kotlin.jvm.functions.Function0<File> {
    private final Context context;

    public DataStoreInit(Context context, DataStoreCache cache) {
        this.context = context;
    }

    @Override
    public File invoke() {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, "dataStore");
    }
}
