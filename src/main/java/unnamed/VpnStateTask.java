/*
 * Started once with the application: VpnStateObserver.followErrors.
 */
package unnamed;

public final class VpnStateTask extends SuspendTask {
    public final VpnStateObserver observer;
    public final int kind;

    public VpnStateTask(VpnStateObserver observer, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    protected SuspendTask copy(kotlin.coroutines.Continuation completion) {
        // The copy keeps the same observer and kind and is bound to the given completion.
        return new VpnStateTask(observer, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation frame) {
        // Hands the frame on as the continuation. followErrors returns Nothing, so this only ends
        // by an exception or cancellation.
        return observer.followErrors(frame);
    }
}
