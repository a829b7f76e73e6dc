/*
 * The tiny home-screen widget: one tap target that connects or disconnects (TinyWidgetFactory).
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

public final class TinyWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        manager.updateAppWidget(ids, TinyWidgetFactory.create(context));
    }
}
