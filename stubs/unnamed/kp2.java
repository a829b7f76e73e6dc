// Stand-in for the bundled library's throw helpers.
package unnamed;

public final class kp2 {
    /** Throws IllegalArgumentException(message + value). */
    public static void t(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Throws for a transition override, which the bundled AnimatedContent does not support. */
    public static void d() {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's require failure: IllegalArgumentException(a + value + b). */
    public static void u(String a, Object value, String b) {
        throw new IllegalArgumentException(a + value + b);
    }
}
