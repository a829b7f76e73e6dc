/*
 * Sends string requests to PingProcessService over a bound Messenger and blocks the calling thread
 * until the matching reply arrives or a timeout passes. The constructor starts a handler thread
 * for replies and binds the service. onServiceConnected stores the service Messenger and releases
 * the latch that request waits on. Each request takes a fresh id, registers a PendingResponse
 * under it in pendingRequests, and removes it when the call ends. ping builds a JSON request from
 * page requests and turns the reply into a latency for each node.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import xyz.lanmenex.vpn.subscription.PingProcessService;

/** The app-process end of the :ping Messenger protocol: sends what=1 requests and matches what=2 replies by arg1. */
public final class RequestClient implements ServiceConnection {
    /**
     * Keyed by request id and shared with the reply handler thread, hence concurrent; an entry
     * lives only while its request call runs.
     */
    public final ConcurrentHashMap pendingRequests = new ConcurrentHashMap();
    private final AtomicInteger nextId = new AtomicInteger();
    /**
     * Counted down once on the first connection and never reset; after a disconnect, request
     * passes this wait and returns null through the null service check.
     */
    private final CountDownLatch connected = new CountDownLatch(1);
    private final Messenger replies;
    private volatile Messenger service;

    public RequestClient(Context context) {
        HandlerThread thread = new HandlerThread("ping-replies");
        thread.start();
        // Replies are handled on this dedicated thread, separate from the caller, while request
        // blocks waiting for them.
        replies = new Messenger(new Handler(thread.getLooper(), new ServiceMessageHandler(0, this)));
        context.bindService(new Intent(context, PingProcessService.class), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = new Messenger(binder);
        connected.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    /** Sends one request and blocks for its reply; null when the process does not answer in time. */
    public String request(String request, long timeoutMs) throws InterruptedException, RemoteException {
        // Waits at most timeoutMs for the first connection, and the reply wait then gets the same
        // budget again, so the worst case is about twice timeoutMs.
        if (!connected.await(timeoutMs, TimeUnit.MILLISECONDS)) return null;
        Messenger target = service;
        if (target == null) return null;
        int id = nextId.incrementAndGet();
        PendingResponse pending = new PendingResponse();
        // Registered before send, so a reply that arrives quickly already finds its entry.
        pendingRequests.put(id, pending);
        Message msg = Message.obtain(null, 1);
        msg.arg1 = id;
        msg.replyTo = replies;
        Bundle data = new Bundle();
        data.putString("request", request);
        msg.setData(data);
        try {
            target.send(msg);
            return pending.await(timeoutMs);
        } finally {
            // Removing in finally keeps the map from growing after timeouts or send failures, so a
            // late reply has no entry under this id.
            pendingRequests.remove(id);
        }
    }

    /** Latency of each node by the ping method (a PingMethod name) in the :ping process; nodes missing from the answer are -2. */
    public java.util.Map<String, Integer> ping(String method, String url, java.util.List<PageRequest> nodes, long timeoutMs)
            throws InterruptedException, RemoteException, org.json.JSONException {
        org.json.JSONArray list = new org.json.JSONArray();
        for (PageRequest node : nodes) {
            org.json.JSONObject entry = new org.json.JSONObject().put("id", node.id).put("host", node.host).put("port", node.port);
            try {
                // Adds a config only when the link parses as a profile; a RuntimeException leaves
                // the entry with id, host and port only.
                entry.put("config", ProfileUtils.profileOf(new org.json.JSONObject().put("link", node.link)));
            } catch (RuntimeException notAProfile) {
                // TCP and ICMP still measure it
            }
            list.put(entry);
        }
        String reply = request(new org.json.JSONObject().put("method", method).put("url", url)
                .put("timeoutMs", timeoutMs).put("nodes", list).toString(), timeoutMs * Math.max(1, nodes.size()) + 5000);
        // A null reply (no connection or timeout) parses as an empty object, so every node comes
        // out as -2.
        org.json.JSONObject answer = new org.json.JSONObject(reply == null ? "{}" : reply);
        java.util.Map<String, Integer> result = new java.util.LinkedHashMap<>();
        // LinkedHashMap keeps the order of the input nodes; nodes with the same id collapse into
        // one key.
        for (PageRequest node : nodes) result.put(node.id, answer.optInt(node.id, -2));
        return result;
    }
}
