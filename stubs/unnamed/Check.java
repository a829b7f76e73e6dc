// Stand-in for the bundled stdlib's check(false) { message } under another name.
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        ErrorLog.illegalState(message);
    }
}
