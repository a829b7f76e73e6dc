// Stand-in for a lazy layout's item content (items and their click handler, or the layout's current content); as an item lambda it composes the row of the item at an index through the handler.
package unnamed;

public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final Object onClick;

    public ItemContent(java.util.List items, Object onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    /** The lazy item lambda: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((ItemClickHandler) onClick).row(items.get((Integer) index), composer);
        return kotlin.Unit.INSTANCE;
    }
}
