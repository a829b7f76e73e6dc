// Stand-in for material3's ProvideTextStyle and Text (obfuscated q74).
package unnamed;

public final class q74 {
    public static void a(Object style, Object content, Object composer, int changed) { Recorded.content(content, composer); }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         Object composer, int changed, int changed1, int defaults) {
        // Records only the text and modifier, where material3's Text also applies colour, font,
        // overflow and line limits.
        Recorded.text(composer, text, modifier);
    }

    /** Text of an AnnotatedString: its plain text. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inline, Object onTextLayout,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        Recorded.text(composer, text, modifier);
    }
}
