// Stand-in for the bundled stdlib's collection conversions, handed on to kotlin.collections.
package unnamed;

public final class CollectionConversions {
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
