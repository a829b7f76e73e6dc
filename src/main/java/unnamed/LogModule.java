/*
 * The app's log files: each module writes filesDir/<fileKey>.log (rotated to .log.old).
 */
package unnamed;

public enum LogModule {
    MAIN("main"),
    CORE("core"),
    SUBSCRIPTION("subscription"),
    SERVICE("service"),
    PUSH("push");

    public final String fileKey;

    LogModule(String fileKey) {
        this.fileKey = fileKey;
    }
}
