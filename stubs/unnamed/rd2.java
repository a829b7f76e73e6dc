// Stand-in for androidx.collection's MutableIntObjectMap under its bundled name; the real map holds the entries.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class rd2 {
    public final MutableIntObjectMap<Object> map;

    public rd2(int initialCapacity) {
        this.map = new MutableIntObjectMap<>(initialCapacity);
    }

    public void i(int key, Object value) {
        map.set(key, value);
    }
}
