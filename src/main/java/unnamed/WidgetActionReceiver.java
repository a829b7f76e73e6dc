/*
 * Widget taps: the connect widget toggles the VPN, a server-list row selects its server (node_id).
 * Widgets are redrawn afterwards.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import xyz.lanmenex.vpn.vpn.GodjiVpnService;

public final class WidgetActionReceiver extends BroadcastReceiver {
    public static final String ACTION_TOGGLE = "xyz.lanmenex.vpn.widget.TOGGLE";
    public static final String ACTION_SELECT = "xyz.lanmenex.vpn.widget.SELECT";
    public static final String EXTRA_RUNNING = "running";

    @Override
    public void onReceive(Context context, Intent intent) {
        Context app = context.getApplicationContext();
        AppGraph graph = AppGraph.create(app);
        if (ACTION_SELECT.equals(intent.getAction())) {
            String nodeId = intent.getStringExtra("node_id");
            if (nodeId != null) {
                graph.serverRepository().select(nodeId);
            }
        } else if (ACTION_TOGGLE.equals(intent.getAction())) {
            if (intent.getBooleanExtra(EXTRA_RUNNING, GodjiVpnService.isRunning.getValue())) {
                app.startService(new Intent(app, GodjiVpnService.class).setAction(GodjiVpnService.ACTION_DISCONNECT));
            } else {
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new ConnectRoutine(null, null, 11));
            }
        }
        WidgetUtils.updateAllWidgets(app);
    }
}
