// Stand-in for Kotlin's precondition failures (require/check/error): each member throws.
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void failArgument(String message) {
        illegalArgument(message);
    }

    public static void failRequirement(String message) {
        illegalArgument(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        illegalState(message);
    }

    public static void j(String message) {
        illegalArgument(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin error(message + value): an unexpected state. */
    public static void unexpectedState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** unexpectedState under another name. */
    public static void unexpected(Object value, String message) {
        unexpectedState(value, message);
    }

    /** kotlin require failure: throws IllegalArgumentException. */
    public static void fail(String message) {
        illegalArgument(message);
    }

    /** The unreachable end of a call that never returns (Kotlin's KotlinNothingValueException). */
    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Kotlin's error(message). */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
