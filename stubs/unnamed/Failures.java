// Stand-in for the bundled stdlib's throwing helpers (error, require, exhaustive when).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        ErrorLog.illegalState(message);
    }

    public static void illegalArgument(String message) {
        ErrorLog.illegalArgument(message);
    }

    public static void raise() {
        throw new IllegalArgumentException();
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
