// Stand-in for foundation's LazyListState, the state an item provider reads.
package unnamed;

public class ListState {
    /** The scroll position: first visible item index and its scroll offset. */
    public final Position position = new Position();

    public static final class Position {
        public final IntState index = new IntState(0);
        public final IntState offset = new IntState(0);
    }

    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();
}
