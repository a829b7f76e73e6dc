/*
 * The app's notification channels, as the notification settings list them.
 */
package unnamed;

public enum NotificationChannelKind {
    MAIN,
    CORE,
    SUBSCRIPTION,
    SERVICE,
    PUSH
}
