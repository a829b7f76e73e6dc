// Stand-in for foundation's text context-menu builder scope.
package unnamed;

public class MenuScope {
    public final java.util.ArrayList<MenuItem> items = new java.util.ArrayList<>();

    public void addSeparator() {
        items.add(null);
    }
}
