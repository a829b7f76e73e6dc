// Stand-in for DataStore's MutablePreferences as an edit block receives it: values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Settings {
    public final Map<TypedKey, Object> values = new HashMap<>();

    public void set(TypedKey key, Object value) {
        values.put(key, value);
    }
}
