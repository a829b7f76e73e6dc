// Stand-in for a bundled wrapper around a parsed list of string items.
package unnamed;

import java.util.List;

public final class ItemListWrapper implements ItemSource {
    public final List items;

    public ItemListWrapper(List items) { this.items = items; }
}
