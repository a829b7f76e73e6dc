/*
 * Continuation frame for SuspendingOwner.resume: when resumed it stores result, sets label's top
 * bit and calls owner.resume again with this frame.
 */
package unnamed;

public final class SuspendingCall extends SuspendFrame
{
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.Flow flow;
    public final SuspendingOwner owner;

    public SuspendingCall(SuspendingOwner owner, SuspendFrame completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(this);
    }
}
