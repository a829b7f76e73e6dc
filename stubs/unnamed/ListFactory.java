// Stand-in for the lazy-list item renderer under the name ListFactory.renderItem (an entry shows as its text).
package unnamed;

public final class ListFactory {
    public static void renderItem(Object item, Object composer, int changed) { Recorded.text(composer, item, null); }
}
