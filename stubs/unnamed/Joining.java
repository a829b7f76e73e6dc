// Stand-in for the Kotlin stdlib's Iterable.joinTo with its defaults (no prefix, postfix or transform unless given).
package unnamed;

public final class Joining {
    private Joining() {
    }

    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
