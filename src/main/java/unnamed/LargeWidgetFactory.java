/*
 * Builds the RemoteViews of the large home-screen widget from a fresh SubscriptionWidgetState:
 * the selected server's country, city and code, the connection state, the subscription's expiry
 * line with its level (0 to 5) and a connect/disconnect button.
 */
package unnamed;

import android.content.Context;
import android.widget.RemoteViews;

import xyz.lanmenex.vpn.R;

public final class LargeWidgetFactory {
    public static RemoteViews create(Context context) {
        SubscriptionWidgetState state = new SubscriptionWidgetState(context);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_large);
        views.setInt(R.id.wl_bg, "setColorFilter", state.dimColor);
        views.setTextViewText(R.id.wl_brand, state.brandName);
        views.setTextColor(R.id.wl_brand, state.primaryColor);
        views.setTextViewText(R.id.wl_title, state.title);
        views.setTextViewText(R.id.wl_subtitle, state.subtitle);
        views.setTextViewText(R.id.wl_status, state.headerColor);
        views.setTextColor(R.id.wl_status, state.badgeColor);
        views.setTextViewText(R.id.wl_expiry, state.expiryText);
        views.setProgressBar(R.id.wl_level, 5, state.expiryLevel, false);
        views.setTextViewText(R.id.wl_button, state.footerColor);
        views.setInt(R.id.wl_button, "setBackgroundColor", state.buttonColor);
        views.setContentDescription(R.id.wl_root, state.accentColor + ". " + state.headerColor);
        views.setOnClickPendingIntent(R.id.wl_button, WidgetUtils.createConnectPendingIntent(context, state.premium));
        return views;
    }
}
