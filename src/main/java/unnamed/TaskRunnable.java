package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import xyz.lanmenex.vpn.subscription.PingProcessService;

/** One ping request in the :ping process: measures on the service executor and replies what=2 with "response" and the request id in arg1. */
public final class TaskRunnable implements Runnable {
    public final PingProcessService service;
    public final int requestId;
    public final String request;
    public final Messenger replyTo;

    public TaskRunnable(PingProcessService service, int requestId, String request, Messenger replyTo) {
        this.service = service;
        this.requestId = requestId;
        this.request = request;
        this.replyTo = replyTo;
    }

    @Override
    public void run() {
        if (owner != null) {
            ((DiagnosticsCallback) owner.callback).onResultReceived(requestId, payload);
            return;
        }
        String response = PingProcessService.measure(request);
        if (replyTo == null) return;
        Message reply = Message.obtain(null, 2);
        reply.arg1 = requestId;
        Bundle data = new Bundle();
        data.putString("response", response);
        reply.setData(data);
        try {
            replyTo.send(reply);
        } catch (RemoteException ignored) {
        }
    }

    public AssetFdOpener owner;
    public java.io.Serializable payload;

    /** Kind 2: hands a profile installer result to the opener's diagnostics callback. */
    public TaskRunnable(int code, int kind, AssetFdOpener owner, java.io.Serializable payload) {
        this(null, code, null, null);
        this.owner = owner;
        this.payload = payload;
    }
}
