// Stand-in for the bundled stdlib's error(message) under another name.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        ErrorLog.illegalState(message);
    }

    /** error("$message$value") */
    public static void illegalStateWith(Object value, String message) {
        ErrorLog.unexpectedState(value, message);
    }
}
