// Stand-in for kotlin.collections.CollectionsKt.sortedWith under the name ListSorting (forwards to ListUtils).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    private ListSorting() {
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return ListUtils.sortedWith(elements, comparator);
    }
}
