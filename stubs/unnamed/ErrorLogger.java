// Stand-in for small platform helpers bundled with the libraries (window attribute flags).
package unnamed;

import android.view.WindowManager;

public final class ErrorLogger {

    public static void addFlags(WindowManager.LayoutParams attributes, int cutoutMode) {
        attributes.layoutInDisplayCutoutMode = cutoutMode;
    }

    public static void fail(String message) {
        ErrorLog.illegalArgument(message);
    }

    /** Kotlin's check failure: throws IllegalStateException. */
    public static void stateError(String message) {
        ErrorLog.illegalState(message);
    }

    /** Kotlin's null-argument report: throws IllegalArgumentException. */
    public static void argumentError(String message) {
        ErrorLog.illegalArgument(message);
    }

    public static void log(String message) {
        android.util.Log.w("ErrorLogger", message);
    }
}
