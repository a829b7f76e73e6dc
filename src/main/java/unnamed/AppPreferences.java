/*
 * App-wide values that outlive a screen. toggleFlag is the winter decor switch: the settings
 * toggle writes it at once, before the setting is saved. The cache keeps the last value saved
 * under each key with the time it was saved, so a new view model starts from what the previous
 * one fetched and knows how old it is.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.EnumMap;
import java.util.Map;

public final class AppPreferences {
    public static final AppPreferences INSTANCE = new AppPreferences();
    public static final MutableState<Boolean> toggleFlag =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private final Map<CacheKey, CacheEntry> cache = new EnumMap<>(CacheKey.class);

    private AppPreferences() {
    }

    public synchronized CacheEntry loadCache(CacheKey key) {
        return cache.get(key);
    }

    public synchronized void saveCache(CacheKey key, Object value) {
        cache.put(key, new CacheEntry(value, System.currentTimeMillis()));
    }

    public static final class CacheEntry {
        public final Object value;
        public final long timestamp;

        CacheEntry(Object value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
        }
    }
}
