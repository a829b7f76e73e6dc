// Stand-in for foundation's text context-menu builder scope.
package unnamed;

public class MenuScope {
    public final ItemList items = new ItemList();

    public void addSeparator() {
        items.add(null);
    }
}
