// Stand-in for the Kotlin stdlib's String.startsWith(prefix, startIndex, ignoreCase).
package unnamed;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWithAt(int startIndex, String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
