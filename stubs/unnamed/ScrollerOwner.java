// Stand-in for foundation's holder of a LazyListState-like scroller (scrollToItem by index).
package unnamed;

public final class ScrollerOwner {
    public static final class Scroller {
        public int firstVisibleIndex;

        public void scrollToIndex(int index) {
            firstVisibleIndex = Math.max(0, index);
        }
    }

    public final Scroller scroller = new Scroller();
}
