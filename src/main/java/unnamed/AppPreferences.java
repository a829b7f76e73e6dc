/*
 * App-wide values that outlive a screen. toggleFlag is the winter decor switch: the settings
 * toggle writes it at once, before the setting is saved. The cache keeps the last answer saved
 * under each key on disk with the time it was saved, so a new view model starts from what the
 * previous one fetched and knows how old it is.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AppPreferences {
    public static final AppPreferences INSTANCE = new AppPreferences();
    public static final MutableState<Boolean> toggleFlag =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private AppPreferences() {
    }

    /** One cached answer and when it was fetched. */
    public static final class CacheEntry {
        public final long timestamp;
        public final Object value;

        public CacheEntry(long timestamp, Object value) {
            this.timestamp = timestamp;
            this.value = value;
        }
    }

    private static final String CACHE = "api_cache";
    private static final com.squareup.moshi.Moshi MOSHI =
            new com.squareup.moshi.Moshi.Builder().add(new com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory()).build();

    private static java.lang.reflect.Type cacheType(CacheKey key) {
        switch (key) {
            case REFERRALS:
                return xyz.lanmenex.vpn.network.models.ReferralsResponse.class;
            case DEVICES:
                return com.squareup.moshi.Types.newParameterizedType(java.util.List.class, xyz.lanmenex.vpn.network.models.DeviceDto.class);
            default:
                throw new IllegalArgumentException("not kept on disk: " + key);
        }
    }

    /** The answer saved under key, or null when none was saved or it no longer reads. */
    public CacheEntry loadCache(CacheKey key) {
        android.content.SharedPreferences prefs = AppGraph.get().context.getSharedPreferences(CACHE, 0);
        String json = prefs.getString(key.name(), null);
        if (json == null) {
            return null;
        }
        try {
            Object value = MOSHI.adapter(cacheType(key)).fromJson(json);
            return value == null ? null : new CacheEntry(prefs.getLong(key.name() + "_at", 0L), value);
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    public void saveCache(CacheKey key, Object value) {
        String json = MOSHI.adapter(cacheType(key)).toJson(value);
        AppGraph.get().context.getSharedPreferences(CACHE, 0).edit()
                .putString(key.name(), json).putLong(key.name() + "_at", System.currentTimeMillis()).apply();
    }
}
