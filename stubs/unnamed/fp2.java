// Stand-in for Kotlin data-class hash helper for floats and Compose's compound-key-hash setter (obfuscated fp2).
package unnamed;

public final class fp2 {
    public static int e(float value, int hash, int multiplier) { return (Float.hashCode(value) + hash) * multiplier; }

    /** Sets the compound key hash on the current node (Updater.set of the key-hash setter). */
    public static void r(int hash, Object composer, Object setter, Object composer2) { Recorded.setKeyHash(hash, composer, setter); }

    public static void q(int hash, Object composer, Object setter, Object composer2) { Recorded.setKeyHash(hash, composer, setter); }

    /** Kotlin's requireNotNull failure. */
    public static RuntimeException f(String message) {
        return new IllegalArgumentException(message);
    }

    /** a + separator + b, as the string template inlined. */
    public static String k(String a, String separator, String b) { return a + separator + b; }

    /** remember { MutableInteractionSource() }. */
    public static td2 g(Object composer) {
        td2 source = new td2();
        ComposerRoot.wrap(composer).h0(source);
        return source;
    }

    /** String concatenation of a, b and c after the null check of the value they embed. */
    public static String l(String value, String a, String b, String c) {
        java.util.Objects.requireNonNull(value);
        return a + b + c;
    }

    /** Restores a draw context's size: drawing is not rebuilt. */
    public static void u(qi context, long size) {
        throw new UnsupportedOperationException("drawing is not bundled");
    }
}
