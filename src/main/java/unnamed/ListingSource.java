/*
 * Combines four capabilities with an enabled flag and an item list.
 */
package unnamed;

import java.util.List;

public interface ListingSource extends
        Identifiable,
        Listable,
        Named,
        Observable {

    boolean isEnabled();

    List getItems();
}
