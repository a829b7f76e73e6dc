// Stand-in for androidx.collection's ScatterMap storage: keys, values and one metadata byte per slot (below 0x80 = full).
package unnamed;

public class ScatterTable {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
