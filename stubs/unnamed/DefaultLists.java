// Stand-in for kotlin.collections.EmptyList under the bundled names.
package unnamed;

import java.util.List;

public final class DefaultLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final List k = EMPTY;

    private DefaultLists() {
    }
}
