// Stand-in for the lazy-list item renderer under the name ListFactory.renderItem (an entry shows as its text).
package unnamed;

public final class ListFactory {
    public static void renderItem(Object item, Object composer, int changed) { Recorded.text(composer, item, null); }

    /** listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(element) under the name DataStoreHolder uses. */
    public static java.util.List create(Object element) {
        return listOf(element);
    }
}
