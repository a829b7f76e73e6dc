// Stand-in for the bundled androidx helpers' static shims.
package unnamed;

public final class zq {
    /** The content-capture session behind a compat wrapper. */
    public static android.view.contentcapture.ContentCaptureSession d(Object session) {
        return (android.view.contentcapture.ContentCaptureSession) session;
    }

    /** Kotlin's error(message). */
    public static void j(String message) {
        ErrorLog.illegalState(message);
    }

    /** Kotlin's check failure: throws IllegalStateException. */
    public static void p(String message) {
        ErrorLog.illegalState(message);
    }

    /** Throws IllegalStateException(message + value). */
    public static void s(Object value, String message) {
        ErrorLog.unexpectedState(value, message);
    }
}
