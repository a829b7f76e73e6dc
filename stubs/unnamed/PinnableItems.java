// Stand-in for foundation's LazyLayoutPinnableItem: composes the item's content (nothing is pinned here).
package unnamed;

public final class PinnableItems {
    private PinnableItems() {
    }

    public static void item(Object key, int index, java.util.List<Object> pinnedItems, v40 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
