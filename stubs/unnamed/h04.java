// Stand-in for the bundled stdlib's StringsKt (startsWith/endsWith with ignoreCase), handed on to kotlin.text.StringsKt.
package unnamed;

public final class h04 {
    /** startsWith(prefix, ignoreCase). */
    public static boolean z(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean t(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
