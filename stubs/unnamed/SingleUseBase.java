// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot: a slot a flow collector takes and frees.
package unnamed;

public abstract class SingleUseBase {
    public abstract boolean tryAcquire(Argument flow);

    public abstract Continuation[] release(Argument flow);
}
