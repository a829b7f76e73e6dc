// Stand-in for the context-menu builder's item list (a null entry is a separator).
package unnamed;

public class ItemList extends java.util.ArrayList<MenuItem> {
}
