// Stand-in for Compose foundation's BasicText under the name SharedFunctions.basicText.
package unnamed;

public final class SharedFunctions {
    public static void basicText(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
                                 Object composer, int changed, int defaults) {
        Recorded.text(composer, text, modifier);
    }

    /** Kotlin's listOf(vararg). */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
