/*
 * The server-list home-screen widget: a list filled by ServerWidgetService; tapping a row selects
 * that server through WidgetActionReceiver.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import xyz.lanmenex.vpn.R;

/**
 * Builds one RemoteViews for all given widget ids. The list is backed by ServerWidgetService, and
 * the empty-state text shows the localized "not selected" string when the list has no rows. Each
 * row's fill-in intent is merged into a broadcast template sent to WidgetActionReceiver with its
 * select action.
 */
public final class ServerListWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_servers);
        views.setRemoteAdapter(R.id.widget_list, new Intent(context, ServerWidgetService.class));
        views.setEmptyView(R.id.widget_list, R.id.widget_empty);
        views.setTextViewText(R.id.widget_empty, AppContainer.strings().widgetNotSelected);
        Intent select = new Intent(context, WidgetActionReceiver.class).setAction(WidgetActionReceiver.ACTION_SELECT);
        // The template must be mutable so each row's fill-in intent can be merged into it;
        // FLAG_UPDATE_CURRENT replaces the extras of a matching earlier PendingIntent.
        views.setPendingIntentTemplate(R.id.widget_list, PendingIntent.getBroadcast(context, 2, select,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE));
        manager.updateAppWidget(ids, views);
        // Makes the launcher query the row factory again, so rows refresh even when the layout
        // itself is unchanged.
        manager.notifyAppWidgetViewDataChanged(ids, R.id.widget_list);
    }
}
