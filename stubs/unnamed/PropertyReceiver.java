// Stand-in for the receiver of property writes (set a value or a packed long under a key).
package unnamed;

public class PropertyReceiver {
    public final java.util.Map<PropertyKey, Object> values = new java.util.HashMap<>();

    public static void set(PropertyReceiver receiver, PropertyKey key, Object value) {
        receiver.values.put(key, value);
    }

    public static void setLong(PropertyReceiver receiver, PropertyKey key, long value) {
        receiver.values.put(key, value);
    }
}
