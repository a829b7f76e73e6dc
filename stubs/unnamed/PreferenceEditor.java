// Stand-in for DataStore's MutablePreferences under the bundled name the settings edit blocks take: puts a value under a key of the real MutablePreferences it wraps.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

public final class PreferenceEditor {
    private final MutablePreferences preferences;

    public PreferenceEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public <T> void put(PrefKey<T> key, T value) {
        PrefKeyKt.set(preferences, key, value);
    }
}
