// Stand-in for kotlin.collections.CollectionsKt under the bundled name.
package unnamed;

import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        // An empty argument array gives an array-backed empty list here, unlike Kotlin's listOf,
        // which returns emptyList() for no elements.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static Set c1(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
