/*
 * Tests PingProcessService by two routes. The first is a raw Messenger exchange: a what 1 message
 * carrying a JSON request, answered by a what 2 message that echoes arg1 and returns a JSON
 * response. The second is a RequestClient bound to the service. Replies arrive through Handlers on
 * the main looper, which Robolectric only runs when idled. So both tests idle the main looper in a
 * bounded polling loop while the work runs on other threads. The config annotation uses the plain
 * Application, matching what the separate ping process has.
 */
package xyz.lanmenex.vpn.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.PageRequest;
import unnamed.RequestClient;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the :ping process skips the app graph
public class PingProcessServiceTest {

    /**
     * Sends one request to a fresh service instance. arg1 42 serves as a tag the reply must echo,
     * and the JSON goes in the "request" string of the data bundle.
     */
    private static String exchange(JSONObject request) throws Exception {
        PingProcessService service = Robolectric.buildService(PingProcessService.class).create().get();
        Messenger ping = new Messenger(service.onBind(null));
        AtomicReference<Message> reply = new AtomicReference<>();
        Messenger replyTo = new Messenger(new Handler(Looper.getMainLooper(), m -> {
            // Message.obtain(m) copies the message, because the one passed to handleMessage is
            // recycled once the callback returns.
            reply.set(Message.obtain(m));
            return true;
        }));
        Message msg = Message.obtain(null, 1);
        msg.arg1 = 42;
        msg.replyTo = replyTo;
        Bundle data = new Bundle();
        data.putString("request", request.toString());
        msg.setData(data);
        ping.send(msg);
        // Polls up to 200 times with 25 ms sleeps, about 5 s in all, idling the main looper so the
        // reply Handler can run.
        for (int i = 0; i < 200 && reply.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(2, reply.get().what);
        assertEquals(42, reply.get().arg1);
        return reply.get().getData().getString("response");
    }

    @Test
    public void clientTcpPingMeasuresReachableAndMarksClosedPort() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PingProcessService service = Robolectric.buildService(PingProcessService.class).create().get();
        // Makes bindService for this component hand back the service's binder, so RequestClient
        // talks to it in-process.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PingProcessService.class), service.onBind(null));
        RequestClient client = new RequestClient(app);
        int closedPort;
        // Binding port 0 and closing the socket leaves a port number with no listener, which
        // serves as the closed node.
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        // This listener stays open for the whole ping, so the "up" node is reachable.
        try (ServerSocket open = new ServerSocket(0)) {
            List<PageRequest> nodes = Arrays.asList(
                    new PageRequest("up", "up", "127.0.0.1", open.getLocalPort(), "vless://id@127.0.0.1:1#up", null, null),
                    new PageRequest("down", "down", "127.0.0.1", closedPort, "", null, null));
            // client.ping waits for a reply that is delivered through the main looper. It
            // therefore runs on its own thread while this thread idles the looper, up to 400 times
            // 10 ms.
            Future<Map<String, Integer>> pings = Executors.newSingleThreadExecutor()
                    .submit(() -> client.ping("TCP", "", nodes, 2000));
            for (int i = 0; i < 400 && !pings.isDone(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue(pings.get().get("up") > 0);
            // A closed port is reported as -1, while a reachable node gets a positive time.
            assertEquals(-1, (int) pings.get().get("down"));
        }
    }

    @Test
    public void proxyPingGoesThroughCoreAndNeedsProfile() throws Exception {
        // Local HTTP server on a free port that answers 204 on /generate_204 and counts the
        // requests it receives.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        int[] hits = new int[1];
        http.createContext("/generate_204", ex -> {
            hits[0]++;
            ex.sendResponseHeaders(204, -1);
            ex.close();
        });
        http.start();
        try {
            JSONObject profile = new JSONObject().put("outbounds", new JSONArray()
                    .put(new JSONObject().put("protocol", "vless").put("settings", new JSONObject())));
            // Node "a" carries a profile with a vless outbound, and node "b" carries none.
            JSONArray nodes = new JSONArray()
                    .put(new JSONObject().put("id", "a").put("host", "127.0.0.1").put("config", profile))
                    .put(new JSONObject().put("id", "b").put("host", "127.0.0.1"));
            String url = "http://127.0.0.1:" + http.getAddress().getPort() + "/generate_204";
            JSONObject result = new JSONObject(exchange(new JSONObject().put("method", "PROXY_HEAD").put("url", url).put("nodes", nodes)));
            assertTrue(result.getInt("a") > 0);
            // The node without a profile gets -2 and sends no request. The server sees exactly one
            // hit, which is the one made for "a".
            assertEquals(-2, result.getInt("b"));
            assertEquals(1, hits[0]);
        } finally {
            http.stop(0);
        }
    }
}
