/*
 * Builds a fresh SubscriptionWidgetState on each call, so the widget reflects the state at build
 * time. It then tints the layout's images by invoking setColorFilter through RemoteViews and
 * attaches the connect intent to the root.
 */
package unnamed;

import android.content.Context;
import android.widget.RemoteViews;

import xyz.lanmenex.vpn.R;

/**
 * Builds the RemoteViews of the tiny home-screen widget; the whole widget is one tap target.
 */
public final class TinyWidgetFactory {
    public static RemoteViews create(final Context context) {
        SubscriptionWidgetState widgetState = new SubscriptionWidgetState(context);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_tiny);
        remoteViews.setInt(R.id.wt_bg, "setColorFilter", widgetState.primaryColor);
        remoteViews.setInt(R.id.wt_orbit, "setColorFilter", widgetState.buttonColor);
        remoteViews.setInt(R.id.wt_disc, "setColorFilter", widgetState.selectedColor);
        remoteViews.setInt(R.id.wt_icon, "setColorFilter", widgetState.trackColor);
        remoteViews.setInt(R.id.wt_dot, "setColorFilter", widgetState.badgeColor);
        // Despite their names, accentColor and footerColor are joined as text with ". " to form
        // the content description.
        remoteViews.setContentDescription(R.id.wt_root, widgetState.accentColor + ". " + widgetState.footerColor);
        int i = f91.a;
        // The click intent on wt_root depends on the premium flag from the same state snapshot.
        remoteViews.setOnClickPendingIntent(R.id.wt_root, WidgetUtils.createConnectPendingIntent(context, widgetState.premium));
        return remoteViews;
    }
}
