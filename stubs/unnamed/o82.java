// Stand-in for the Compose runtime's CompositionLocalProvider (obfuscated o82).
package unnamed;

public final class o82 {
    public static void f(Object provided, Object content, Object composer, int changed) {
        ComposerRoot c = ComposerRoot.wrap(composer);
        c.startProvider(provided);
        Recorded.content(content, c);
        c.endProvider();
    }

    /** Kotlin's Float.roundToInt. */
    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's checkRadix. */
    public static int o(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
        return radix;
    }

    /** togetherWith: the enter and exit transitions of a content change. */
    public static os2 K(mt0 enter, sv0 exit) { return new os2(enter, exit); }

    /** Kotlin's Char.isWhitespace. */
    public static boolean y(char c) { return Character.isWhitespace(c) || Character.isSpaceChar(c); }
}
