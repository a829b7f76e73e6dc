// Stand-in for the native tunnel core (Xray / sing-box / DotCore): takes the JSON config and the TUN descriptor, serves the config's SOCKS inbounds by relaying to the destination, lists the live connections, and reports started, stopped and errors.
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TunnelCore {
    public interface Listener {
        void onStarted();

        void onStopped();

        void onError(String message);

        /** Keeps the core's own outgoing socket out of the tunnel. */
        boolean protect(Socket socket);
    }

    private final Listener listener;
    private final List<SocksRelay> relays = new ArrayList<>();
    private ParcelFileDescriptor tun;
    private boolean running;

    public TunnelCore(Listener listener) {
        this.listener = listener;
    }

    public synchronized boolean isRunning() {
        return running;
    }

    /** Starts with the config (tun null: proxy only, as in the :ping process); false (after onError) when the config or a listening port is refused. */
    public synchronized boolean start(String config, ParcelFileDescriptor tun) {
        if (running) stop();
        try {
            JSONObject root = new JSONObject(config);
            JSONArray outbounds = root.optJSONArray("outbounds");
            if (outbounds == null || outbounds.length() == 0) throw new IOException("config has no outbounds");
            String outbound = outbounds.getJSONObject(0).optString("tag", "proxy");
            JSONArray inbounds = root.optJSONArray("inbounds");
            for (int i = 0; inbounds != null && i < inbounds.length(); i++) {
                JSONObject in = inbounds.getJSONObject(i);
                boolean singBox = in.has("type");
                if (!"socks".equals(in.optString(singBox ? "type" : "protocol"))) continue;
                String host = in.optString("listen", "127.0.0.1");
                int port = in.getInt(singBox ? "listen_port" : "port");
                JSONObject account = singBox ? first(in.optJSONArray("users"))
                        : first(in.optJSONObject("settings") == null ? null : in.getJSONObject("settings").optJSONArray("accounts"));
                String user = account == null ? null : account.optString(singBox ? "username" : "user");
                String pass = account == null ? null : account.optString(singBox ? "password" : "pass");
                relays.add(new SocksRelay(host, port, user, pass, outbound, listener::protect));
            }
            if (relays.isEmpty()) throw new IOException("config has no SOCKS inbound");
        } catch (JSONException | IOException e) {
            closeRelays();
            listener.onError("core: " + e.getMessage());
            return false;
        }
        this.tun = tun;
        running = true;
        listener.onStarted();
        return true;
    }

    public synchronized void stop() {
        if (!running) return;
        running = false;
        closeRelays();
        tun = null;
        listener.onStopped();
    }

    /** The live connections, as the core's control API lists them (metadata, chains, rule). */
    public synchronized JSONArray connections() {
        JSONArray all = new JSONArray();
        for (SocksRelay r : relays) r.addConnections(all);
        return all;
    }

    private void closeRelays() {
        for (SocksRelay r : relays) r.close();
        relays.clear();
    }

    private static JSONObject first(JSONArray array) {
        return array == null || array.length() == 0 ? null : array.optJSONObject(0);
    }
}
