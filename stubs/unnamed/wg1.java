// Stand-in for Compose's InlineClassHelper throw helpers (throwIllegalArgumentException ...).
package unnamed;

public final class wg1 {
    private wg1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
