// Stand-in for material3's Text under the name TextKt.Text: records its text.
package unnamed;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object composer, int changed, int changed1,
                            int defaults) {
        Recorded.text(composer, text, modifier);
    }

    /** Kotlin's CharSequence.trim(), under the name the header builder calls. */
    public static CharSequence trim(CharSequence text) {
        return TextFunctions.trim(text);
    }

    /** Kotlin's CharSequence.trim(), under the name RequestCoroutine calls. */
    public static CharSequence trimText(CharSequence text) {
        return TextFunctions.trim(text);
    }

    /** Kotlin's String.substringAfterLast(delimiter, missing). */
    public static String afterLast(String text, char delimiter, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? missing : text.substring(index + 1);
    }
}
