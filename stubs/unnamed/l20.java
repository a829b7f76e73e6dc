// Stand-in for kotlin.collections' addAll (obfuscated l20).
package unnamed;

import java.util.Collection;

public final class l20 {
    private l20() {
    }

    public static boolean i0(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
