// Stand-in for kotlin.collections' sortedWith under the name IterableUtils (forwards to ListUtils).
package unnamed;

public final class IterableUtils {
    private IterableUtils() { }

    public static java.util.List sortedWith(Iterable elements, java.util.Comparator comparator) { return ListUtils.sortedWith(elements, comparator); }
}
