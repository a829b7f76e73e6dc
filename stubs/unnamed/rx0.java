// Stand-in for the bundled library's throw helpers.
package unnamed;

public final class rx0 {
    /** Rejects a change to a frozen collection. */
    public static void e() {
        throw new UnsupportedOperationException();
    }

    /** Throws an IOException with message (undeclared). */
    public static void i(String message) {
        rx0.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
