/*
 * The log modules under the name some callers use.
 */
package unnamed;

public final class LogCategory {
    public static final LogModule MAIN = LogModule.MAIN;
    public static final LogModule CORE = LogModule.CORE;
    public static final LogModule SUBSCRIPTION = LogModule.SUBSCRIPTION;
    public static final LogModule SERVICE = LogModule.SERVICE;
    public static final LogModule PUSH = LogModule.PUSH;

    private LogCategory() {
    }
}
