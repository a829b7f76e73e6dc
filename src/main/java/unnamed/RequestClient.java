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
    public final ConcurrentHashMap pendingRequests = new ConcurrentHashMap();
    private final AtomicInteger nextId = new AtomicInteger();
    private final CountDownLatch connected = new CountDownLatch(1);
    private final Messenger replies;
    private volatile Messenger service;

    public RequestClient(Context context) {
        HandlerThread thread = new HandlerThread("ping-replies");
        thread.start();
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
        if (!connected.await(timeoutMs, TimeUnit.MILLISECONDS) || service == null) return null;
        int id = nextId.incrementAndGet();
        PendingResponse pending = new PendingResponse();
        pendingRequests.put(id, pending);
        Message msg = Message.obtain(null, 1);
        msg.arg1 = id;
        msg.replyTo = replies;
        Bundle data = new Bundle();
        data.putString("request", request);
        msg.setData(data);
        try {
            service.send(msg);
            return pending.await(timeoutMs);
        } finally {
            pendingRequests.remove(id);
        }
    }
}
