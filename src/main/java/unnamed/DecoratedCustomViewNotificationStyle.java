/*
 * Notification style that sets the platform's decorated custom view style on the layer's builder
 * and reports the compat class name as its identifier.
 */
package unnamed;

import android.app.Notification;

public final class DecoratedCustomViewNotificationStyle extends NotificationStyle {
    @Override
    public final void apply(Layer layer) {
        ((Notification.Builder) layer.builder).setStyle(StyleFactory.decoratedCustomViewStyle());
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$DecoratedCustomViewStyle";
    }
}
