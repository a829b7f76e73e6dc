// Stand-in for Kotlin's joinToString(separator, prefix, ..., default-mask) over a collection.
package unnamed;

public final class ListFormatting {
    private ListFormatting() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, int defaultMask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
