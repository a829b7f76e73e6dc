// Stand-in for Compose's InlineClassHelper throw helpers (throwIllegalArgumentException ...).
package unnamed;

public final class wg1 {
    private wg1() {
    }

    public static void a(String message) {
        ErrorLog.illegalArgument(message);
    }

    public static void c(String message) {
        ErrorLog.illegalState(message);
    }
}
