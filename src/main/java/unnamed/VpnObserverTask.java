/*
 * Started once with the application: VpnStateObserver.followState.
 */
package unnamed;

public final class VpnObserverTask extends SuspendTask {
    public final VpnStateObserver observer;
    public final int kind;

    public VpnObserverTask(VpnStateObserver observer, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    protected SuspendTask copy(kotlin.coroutines.Continuation completion) {
        // The copy keeps the same observer and kind and is bound to the given completion.
        return new VpnObserverTask(observer, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation frame) {
        // Hands the frame on as the continuation. followState returns Nothing, so this only ends
        // by an exception or cancellation.
        return observer.followState(frame);
    }
}
