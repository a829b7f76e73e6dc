/*
 * Hands the server-list widget its rows.
 */
package unnamed;

import android.content.Intent;
import android.widget.RemoteViewsService;

/**
 * Gives every widget list a ServerWidgetFactory built on the application context, whatever the
 * intent holds.
 */
public final class ServerWidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new ServerWidgetFactory(getApplicationContext());
    }
}
