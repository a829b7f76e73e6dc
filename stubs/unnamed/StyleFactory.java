// Stand-in for androidx core's NotificationCompat style helpers.
package unnamed;

public final class StyleFactory {
    public static android.app.Notification.Style decoratedCustomViewStyle() {
        return new android.app.Notification.DecoratedCustomViewStyle();
    }
}
