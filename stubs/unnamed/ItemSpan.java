// Stand-in for Compose foundation's GridItemSpan: how many grid cells an item spans.
package unnamed;

public final class ItemSpan {
    public final int span;

    public ItemSpan(int span) {
        this.span = span;
    }
}
