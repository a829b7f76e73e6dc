// Stand-in for the Compose runtime's composeImmediateRuntimeError under the name Logger.log: throws.
package unnamed;

public class Logger {
    public static void log(String message) {
        ErrorLog.illegalState(message);
    }
}
