// Stand-in for Kotlin's EmptyList as the bundled stdlib names it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ArrayLists {
    public static final List EMPTY = Collections.emptyList();

    private ArrayLists() {
    }
}
