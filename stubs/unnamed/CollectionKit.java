// Stand-in for kotlin.collections.CollectionsKt single/first under another name.
package unnamed;

import java.util.List;

public final class CollectionKit {
    private CollectionKit() {
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object first(Iterable elements) {
        return kotlin.collections.CollectionsKt.first(elements);
    }
}
