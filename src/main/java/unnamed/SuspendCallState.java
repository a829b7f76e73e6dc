/*
 * Keeps the context, index, buffer, session, lock and progress of a suspended
 * SuspendCallHost.execute call between suspension points. When resumed, it stores the incoming
 * value and calls execute again with null for every argument except itself as the continuation.
 */
package unnamed;

public final class SuspendCallState extends ContinuationBase {
    public SuspendCallHost host;
    public StateRef callState;
    public CallContext callContext;
    public int callIndex;
    public CallBuffer buffer;
    public SessionHandle session;
    public LockHandle lock;
    public int state;
    public Object payload;
    public Object result;
    /**
     * This is the host that gets resumed; it is set at construction and is separate from the
     * mutable host field.
     */
    public final SuspendCallHost callHost;

    public SuspendCallState(SuspendCallHost callHost, ContinuationBase continuation) {
        super(continuation);
        this.callHost = callHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the call.
        this.state |= 0x80000000;
        return this.callHost.execute(null, null, null, null, null, null, this);
    }
}
