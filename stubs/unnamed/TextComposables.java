// Stand-in for material3's Text under the name TextComposables.text.
package unnamed;

public final class TextComposables {
    /**
     * Records only the text and modifier and ignores every styling argument, unlike material3's
     * Text, which applies them.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            Object composer, int changed, int changed1, int defaults) {
        Recorded.text(composer, text, modifier);
    }
}
