// Stand-in for a base holding one index.
package unnamed;

public class IndexedBase {
    public final int index;

    public IndexedBase(int index) {
        this.index = index;
    }
}
