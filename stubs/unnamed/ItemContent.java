// Stand-in for a lazy layout's item content (items and their click handler, or the layout's current content).
package unnamed;

public final class ItemContent {
    public final java.util.List items;
    public final Object onClick;

    public ItemContent(java.util.List items, Object onClick) {
        this.items = items;
        this.onClick = onClick;
    }
}
