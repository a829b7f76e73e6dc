// Stand-in for kotlin.collections' listOf under the name CollectionFactory.
package unnamed;

import java.util.List;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
