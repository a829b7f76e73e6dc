/*
 * Supplies the rows of a home-screen widget's server list. onDataSetChanged copies the server
 * list, the selected node id and the ping times out of the app graph. getViewAt then turns one
 * server into a RemoteViews row with a flag, a name, a ping and a selected-or-plain background.
 * Until the first refresh the fields hold empty collections, so the list reports no rows. Each row
 * carries its node id in a fill-in intent for the list's click template.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import xyz.lanmenex.vpn.R;

public final class ServerWidgetFactory implements RemoteViewsService.RemoteViewsFactory {
    public final Context context;
    public List servers;
    public String selectedNodeId;
    public Map pingTimes;

    public ServerWidgetFactory(Context context) {
        this.context = context;
        this.servers = Collections.emptyList();
        this.pingTimes = Collections.emptyMap();
    }

    @Override
    public final int getCount() {
        return this.servers.size();
    }

    @Override
    public final long getItemId(int i) {
        // Ids are just positions, and hasStableIds reports false to match.
        return i;
    }

    @Override
    public final RemoteViews getLoadingView() {
        // Returning null lets the host show its default loading view.
        return null;
    }

    @Override
    public final RemoteViews getViewAt(int i) {
        PageRequest server = (PageRequest) this.servers.get(i);
        List flagEntries = FlagFormatter.ENTRIES;
        String name = server.name;
        String nodeId = server.id;
        CountryGeo country = (CountryGeo) server.country;
        String flag = FlagFormatter.flagFor(name, country);
        String displayName;
        // A known country gives a name localized to the app's current locale; otherwise the server
        // name is shown with any leading flag removed.
        if (country != null) {
            AppContainer container = AppContainer.INSTANCE;
            displayName = country.getName(AppContainer.language());
        } else {
            displayName = WidgetUtils.stripLeadingFlag(server.name);
        }
        RemoteViews remoteViews = new RemoteViews(this.context.getPackageName(), R.layout.widget_server_item);
        remoteViews.setTextViewText(R.id.item_flag, flag);
        remoteViews.setTextViewText(R.id.item_name, displayName);
        // Ping lookup is by node id, and a server missing from the map shows empty ping text.
        Integer ping = (Integer) this.pingTimes.get(nodeId);
        // -2 means no measurement yet, other negative values mean unreachable
        String text;
        if (ping != null && ping.intValue() != -2) {
            if (ping.intValue() < 0) {
                text = "\u2014";
            } else {
                AppContainer container2 = AppContainer.INSTANCE;
                text = (String) AppContainer.formatters().formatPing.invoke(ping);
            }
        } else {
            text = "";
        }
        remoteViews.setTextViewText(R.id.item_ping, text);
        // The row background marks the server whose id equals the selected id; a null selected id
        // matches no row.
        remoteViews.setInt(R.id.item_root, "setBackgroundResource", nodeId.equals(this.selectedNodeId) ? R.drawable.widget_list_item_selected : R.drawable.widget_list_item);
        // Only the node_id extra is set here; the widget's click template supplies the rest of the
        // intent when the row is tapped.
        remoteViews.setOnClickFillInIntent(R.id.item_root, new Intent().putExtra("node_id", nodeId));
        return remoteViews;
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final boolean hasStableIds() {
        return false;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onDataSetChanged() {
        // Reads the latest value of each repository state holder on every refresh, so the rows
        // show a snapshot taken at that moment.
        AppGraph graph = (AppGraph) GraphAccess.from(this.context);
        ServerRepository serverRepository = graph.serverRepository();
        this.servers = (List) serverRepository.servers.state.getValue();
        this.selectedNodeId = (String) serverRepository.selectedId.state.getValue();
        this.pingTimes = (Map) ((ConnectionChecker) graph.connectionChecker.get()).pings.state.getValue();
    }

    @Override
    public final void onDestroy() {
    }
}
