// Stand-in for kotlin.text.Charsets.
package unnamed;

/**
 * Only UTF_8 here, unlike kotlin.text.Charsets.
 */
public final class Charsets {
    private Charsets() { }

    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
