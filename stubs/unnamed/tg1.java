// Stand-in for Compose UI's precondition helper (obfuscated tg1).
package unnamed;

public final class tg1 {
    /** throwIllegalStateException. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
