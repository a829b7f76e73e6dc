/*
 * A list screen's state: the items it shows, in order (MultiActionFunction kind 15 lays them out).
 */
package unnamed;

import java.util.List;

public final class ListUiState {
    public final List items;

    public ListUiState(List items) {
        this.items = items;
    }
}
