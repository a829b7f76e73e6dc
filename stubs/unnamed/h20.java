// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (obfuscated h20).
package unnamed;

import java.util.Collection;

public final class h20 {
    public static int e0(Iterable elements, int defaultSize) {
        return elements instanceof Collection collection ? collection.size() : defaultSize;
    }
}
