/*
 * Holds two defaults built once at class load: an ObjectPool created with 16 and a timeout packed
 * by PackedValues.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final long DEFAULT_TIMEOUT;
    public static final ObjectPool DEFAULT_POOL;

    static {
        ObjectPool pool = new ObjectPool(16);
        DEFAULT_POOL = pool;
        long b = PackedValues.pack(0, 0, 0, 0, 15);
        DEFAULT_TIMEOUT = b;
    }
}
