// Stand-in for androidx.arch.core's SafeIterableMap.Entry: a key and value linked to its neighbours.
package unnamed;

import java.util.Map;

/**
 * Equality is by identity here, whereas the library's entry compares key and value.
 */
public final class MapEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public MapEntry next;
    public MapEntry previous;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }
}
