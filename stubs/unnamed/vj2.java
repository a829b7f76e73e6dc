// Stand-in for Compose UI's node invalidation helpers (obfuscated vj2); the recorded renderer redraws nothing, so c does nothing.
package unnamed;

public final class vj2 {
    /** autoInvalidateUpdatedNode. */
    public static void c(cb2 node) {
    }
}
