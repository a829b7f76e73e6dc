// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under another name.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
