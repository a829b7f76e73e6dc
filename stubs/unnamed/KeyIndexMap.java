// Stand-in for foundation's LazyLayoutKeyIndexMap: keys of the items in range and their indexes (empty: no key, index -1).
package unnamed;

public class KeyIndexMap {
    public final java.util.Map<Integer, Object> keys = new java.util.HashMap<>();

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public int indexOf(Object key) {
        for (java.util.Map.Entry<Integer, Object> entry : keys.entrySet()) {
            if (entry.getValue().equals(key)) {
                return entry.getKey();
            }
        }
        return -1;
    }
}
