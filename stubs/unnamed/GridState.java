// Stand-in for Compose foundation's LazyGridState: the first visible item's index and scroll offset.
package unnamed;

public class GridState {
    private int firstIndex;
    private int firstOffset;

    public int firstIndex() {
        return firstIndex;
    }

    public int firstOffset() {
        return firstOffset;
    }
}
