// Stand-in for the bundled library's throw helpers.
package unnamed;

public final class rx0 {
    /** Rejects a change to a frozen collection. */
    public static void e() {
        throw new UnsupportedOperationException();
    }
}
