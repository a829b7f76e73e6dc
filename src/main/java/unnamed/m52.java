/*
 * The app's notification channels, as the notification settings list them.
 */
package unnamed;

public enum m52 {
    MAIN,
    CORE,
    SUBSCRIPTION,
    SERVICE,
    PUSH
}
