/*
 * A tap on a server-list widget row selects its server (node_id); a widget's connect tap connects as the home
 * screen's button does (ConnectRoutine: the selected server, after the VPN consent). The widgets are redrawn.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class WidgetActionReceiver extends BroadcastReceiver {
    public static final String ACTION_SELECT = "xyz.lanmenex.vpn.widget.SELECT";
    public static final String ACTION_CONNECT = "xyz.lanmenex.vpn.widget.CONNECT";

    @Override
    public void onReceive(Context context, Intent intent) {
        Context app = context.getApplicationContext();
        AppGraph graph = AppGraph.create(app);
        if (ACTION_SELECT.equals(intent.getAction())) {
            String nodeId = intent.getStringExtra("node_id");
            if (nodeId != null) {
                graph.serverRepository().select(nodeId);
            }
        } else if (ACTION_CONNECT.equals(intent.getAction())) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new ConnectRoutine(null, null, 11));
        }
        WidgetUtils.updateAllWidgets(app);
    }
}
