/*
 * Answers latency requests that arrive over a Messenger whose messages go to a
 * ServiceMessageHandler on the main looper. measure turns one JSON request into a JSON reply: it
 * reads the method, test URL and timeout, falling back to defaults, then hands each node in turn
 * to measureNode. measureNode either times a plain TCP connect, runs the system ping, or calls
 * throughCore. throughCore starts a TunnelCore whose profile has a local SOCKS inbound added, then
 * times one HTTP request through that inbound. The four-thread executor is shut down with the
 * service.
 */
package xyz.lanmenex.vpn.subscription;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.PingMethod;
import unnamed.ServiceMessageHandler;
import unnamed.TunnelCore;
import xyz.lanmenex.vpn.vpn.VpnSettings;

/**
 * Runs in the :ping process and measures server latency for Messenger requests (what=1, "request", arg1).
 * A request is JSON {"method": PingMethod name, "url": test URL, "timeoutMs": n, "nodes": [{"id", "host",
 * "port", "config"}]}; the reply (what=2, "response") is a JSON object of node id to milliseconds, -1 when the
 * node did not answer and -2 when it could not be measured.
 */
public final class PingProcessService extends Service {
    /**
     * onStartCommand returns this, so Android does not restart the service with the start command
     * after killing its process.
     */
    public static final int stableFlags = START_NOT_STICKY;
    /**
     * Captures the number after "time=" or "time<" in ping output; for example, "time=23.4 ms"
     * gives 23.4, which icmp rounds to 23.
     */
    private static final Pattern ICMP_TIME = Pattern.compile("time[=<]([0-9.]+)");

    public final ExecutorService executor = Executors.newFixedThreadPool(4);
    private Messenger messenger;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built in onCreate, which Android runs before onBind hands out this messenger's binder.
        messenger = new Messenger(new Handler(Looper.getMainLooper(), new ServiceMessageHandler(1, this)));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return stableFlags;
    }

    @Override
    public void onDestroy() {
        executor.shutdownNow();
        super.onDestroy();
    }

    public static String measure(String request) {
        JSONObject result = new JSONObject();
        try {
            JSONObject req = new JSONObject(request);
            // A missing method defaults to PROXY_GET. An unknown name makes valueOf throw, and the
            // catch then returns "{}".
            PingMethod method = PingMethod.valueOf(req.optString("method", PingMethod.PROXY_GET.name()));
            String url = req.optString("url", VpnSettings.DEFAULT_PING_URL);
            int timeout = req.optInt("timeoutMs", 5000);
            JSONArray nodes = req.optJSONArray("nodes");
            // Nodes are measured one after another. A missing nodes array gives "{}". A node
            // without an id ends the loop but keeps the earlier results. A repeated id overwrites
            // the earlier time.
            for (int i = 0; nodes != null && i < nodes.length(); i++) {
                JSONObject node = nodes.getJSONObject(i);
                result.put(node.getString("id"), measureNode(method, node, url, timeout));
            }
        } catch (Exception ignored) {
            // a malformed request gets the nodes measured so far
        }
        return result.toString();
    }

    private static int measureNode(PingMethod method, JSONObject node, String url, int timeout) {
        // The clock starts before the InetSocketAddress is built, so the TCP time includes
        // resolving the host name.
        long start = System.nanoTime();
        try {
            switch (method) {
                case TCP:
                    try (Socket socket = new Socket()) {
                        socket.connect(new InetSocketAddress(node.getString("host"), node.optInt("port", 443)), timeout);
                    }
                    return elapsed(start);
                case ICMP:
                    return icmp(node.getString("host"), timeout);
                default:
                    JSONObject config = node.optJSONObject("config");
                    // PROXY_HEAD sends HEAD and every other method reaching this branch sends GET.
                    // A node with no config object gets -2.
                    return config == null ? -2 : throughCore(method == PingMethod.PROXY_HEAD, config, url, timeout);
            }
        } catch (Exception e) {
            // Any failure counts as no answer (-1): a refused or timed-out connect, a missing
            // host, or a core or HTTP error.
            return -1;
        }
    }

    /** Runs the node's profile in a core with a private SOCKS inbound and times the test URL through it. */
    private static int throughCore(boolean head, JSONObject config, String url, int timeout) throws Exception {
        int port;
        // Port 0 lets the system choose a free local port. The probe socket is closed so that the
        // core can bind that port.
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        // The profile is copied through its text form, so replacing inbounds leaves the caller's
        // config object unchanged.
        JSONObject own = new JSONObject(config.toString());
        // A "type" key on the first outbound selects the sing-box inbound shape (type,
        // listen_port). Otherwise the protocol/port shape is used.
        boolean singBox = own.optJSONArray("outbounds") != null && own.getJSONArray("outbounds").optJSONObject(0) != null
                && own.getJSONArray("outbounds").getJSONObject(0).has("type");
        JSONObject inbound = singBox
                ? new JSONObject().put("type", "socks").put("listen", "127.0.0.1").put("listen_port", port)
                : new JSONObject().put("protocol", "socks").put("listen", "127.0.0.1").put("port", port);
        // Any inbounds the profile already had are replaced by this single SOCKS inbound.
        own.put("inbounds", new JSONArray().put(inbound));
        String[] error = new String[1];
        TunnelCore core = new TunnelCore(new TunnelCore.Listener() {
            public void onStarted() {
            }

            public void onStopped() {
            }

            public void onError(String message) {
                error[0] = message;
            }

            public boolean protect(Socket socket) {
                return true;
            }
        });
        // A core that fails to start gives -1. The try/finally that stops the core is entered only
        // after a successful start.
        if (!core.start(own.toString(), null)) return -1;
        try {
            long start = System.nanoTime();
            HttpURLConnection conn = (HttpURLConnection) new URL(url)
                    .openConnection(new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", port)));
            conn.setConnectTimeout(timeout);
            conn.setReadTimeout(timeout);
            conn.setRequestMethod(head ? "HEAD" : "GET");
            int code = conn.getResponseCode();
            conn.disconnect();
            // Only 2xx and 3xx codes count. A 204 after 180 ms gives 180, while a 404 gives -1.
            // The time includes connecting through the core.
            return code >= 200 && code < 400 ? elapsed(start) : -1;
        } finally {
            core.stop();
        }
    }

    private static int icmp(String host, int timeout) throws Exception {
        // -W takes whole seconds, with a floor of 1. A timeout of 5000 gives 5, and both 1500 and
        // 800 give 1.
        Process process = new ProcessBuilder("/system/bin/ping", "-c", "1", "-W", String.valueOf(Math.max(1, timeout / 1000)), host)
                .redirectErrorStream(true).start();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                Matcher m = ICMP_TIME.matcher(line);
                // The first matching line wins. Unlike elapsed, this can return 0: "time=0.4"
                // rounds to 0.
                if (m.find()) return Math.round(Float.parseFloat(m.group(1)));
            }
        } finally {
            // Waits up to the timeout for ping to exit, then destroys the process whether or not
            // it has finished.
            process.waitFor(timeout, TimeUnit.MILLISECONDS);
            process.destroy();
        }
        // Reached when no output line carried a time, as when the host does not reply.
        return -1;
    }

    private static int elapsed(long startNanos) {
        // Integer division truncates, so 2.9 ms gives 2. Anything under 1 ms is raised to 1, so
        // TCP and proxy times are never 0.
        return (int) Math.max(1, (System.nanoTime() - startNanos) / 1_000_000);
    }
}
