// Stand-in for Compose UI text's precondition helpers, which throw with the given message.
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static void illegalArgument(String message) {
        ErrorLog.illegalArgument(message);
    }

    public static void illegalState(String message) {
        ErrorLog.illegalState(message);
    }

    public static void fail(String message) {
        ErrorLog.illegalArgument(message);
    }

    public static void reportError(String message) {
        ErrorLog.illegalArgument(message);
    }
}
