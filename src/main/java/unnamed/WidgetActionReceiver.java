/*
 * A tap on a server-list widget row selects its server (node_id); the widgets are redrawn.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class WidgetActionReceiver extends BroadcastReceiver {
    public static final String ACTION_SELECT = "xyz.lanmenex.vpn.widget.SELECT";

    @Override
    public void onReceive(Context context, Intent intent) {
        Context app = context.getApplicationContext();
        AppGraph graph = AppGraph.create(app);
        if (ACTION_SELECT.equals(intent.getAction())) {
            String nodeId = intent.getStringExtra("node_id");
            if (nodeId != null) {
                graph.serverRepository().select(nodeId);
            }
        }
        WidgetUtils.updateAllWidgets(app);
    }
}
