// Stand-in for androidx.collection's MutableIntObjectMap as its raw tables (a = metadata, b = keys, c = values, e = size).
package unnamed;

public final class gi1 {
    public long[] a;
    public int[] b;
    public Object[] c;
    public int e;

    public gi1(long[] metadata, int[] keys, Object[] values, int size) {
        this.a = metadata;
        this.b = keys;
        this.c = values;
        this.e = size;
    }

    /** containsKey: an occupied slot (marker byte below 128) holding the key. */
    public boolean a(int key) {
        for (int slot = 0; slot < b.length; slot++) {
            long marker = (a[slot >> 3] >> ((slot & 7) << 3)) & 0xffL;
            if (marker < 128L && b[slot] == key) {
                return true;
            }
        }
        return false;
    }
}
