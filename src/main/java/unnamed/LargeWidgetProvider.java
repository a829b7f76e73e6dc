/*
 * The large home-screen widget (LargeWidgetFactory): server, connection state, expiry and a
 * connect/disconnect button.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

public final class LargeWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        manager.updateAppWidget(ids, LargeWidgetFactory.create(context));
    }
}
