/*
 * A list item known by its key; MultiActionFunction kind 6 launches the item view model's action
 * for that key.
 */
package unnamed;

public class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
