// Stand-in for androidx.collection's ScatterSet as its raw tables (obfuscated qe2): a metadata, b elements.
package unnamed;

public abstract class qe2 {
    public long[] a;
    public Object[] b;
}
