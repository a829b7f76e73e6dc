/*
 * Handler callback serving both ends of a request/response exchange over Messenger, chosen by
 * typeIdentifier. Type 0 is the client side: a message with what 2 carries a "response" string,
 * with arg1 as the request id, and completes the matching pending request. Any other type is the
 * service side: what 1 carries a "request" string, arg1 and a replyTo Messenger, and the work is
 * handed to the service's executor. Unknown message codes return false, which lets the Handler
 * process them itself.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;

import xyz.lanmenex.vpn.subscription.PingProcessService;

public final class ServiceMessageHandler implements Handler.Callback {

    public final int typeIdentifier;

    public final Object dispatcher;

    public ServiceMessageHandler(int typeIdentifier, Object dispatcher) {
        this.typeIdentifier = typeIdentifier;
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        boolean handled = false;
        // Used as the fallback when the bundle or its string is missing, so consumers never
        // receive null.
        String targetKey = "";

        Object src = this.dispatcher;

        switch (this.typeIdentifier) {

            case 0:
                RequestClient reactivePacProcessor = (RequestClient) src;
                msg.getClass();
                switch (msg.what) {

                    case 2:
                        String response = null;

                        BaseBundle bundle = msg.getData();
                        if (bundle != null) {
                            response = bundle.getString("response");
                        }
                        if (response == null) {
                            response = targetKey;
                        }
                        // The pending entry is removed by its arg1 key. A duplicate or unknown
                        // reply therefore finds nothing and is ignored, though it is still
                        // reported as handled.
                        ResponseSink pending = (PendingResponse) reactivePacProcessor.pendingRequests.remove(Integer.valueOf(msg.arg1));
                        if (pending != null) {
                            pending.complete(response);
                        }
                        handled = true;
                        break;

                    default:
                }
                return handled;

            default:
                PingProcessService pingRunner = (PingProcessService) src;
                int stableFlags = PingProcessService.stableFlags;
                msg.getClass();
                switch (msg.what) {

                    case 1:
                        String request;
                        BaseBundle bundle2 = msg.getData();
                        if (bundle2 != null) {
                            request = bundle2.getString("request");
                        } else {
                            request = null;
                        }
                        if (request == null) {
                            request = targetKey;
                        }
                        // replyTo and arg1 are passed into the job together with the request text.
                        Messenger messenger = msg.replyTo;
                        int replyTo = msg.arg1;
                        TaskRunnable pingJob = new TaskRunnable(pingRunner, replyTo, request, messenger);
                        // The handler thread only queues the job; the job itself runs on the
                        // service's executor.
                        pingRunner.executor.execute(pingJob);
                        handled = true;
                        break;

                    default:
                }
                return handled;
        }
    }
}
