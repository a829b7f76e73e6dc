/*
 * A modifier node that never reports itself persistent and marks itself started once attach runs.
 * resolveLocalState uses that flag to offset provided bounds into another coordinate space.
 * executeSuspend runs an ExecuteRunnable in a coroutine scope and passes any suspension back to
 * its caller.
 */
package unnamed;

public final class ConfigurableNode extends ModifierNode implements PersistableNode, AttachListener {
    public NodeScope scope;
    public boolean started;

    @Override
    public final void attach(LayoutInfo layoutInfo) {
        this.started = true;
    }

    @Override
    public final boolean isPersistent() {
        return false;
    }

    /**
     * Returns null if this node is detached, attach has not run, the given coordinates' node is
     * detached, or the provider yields null. Otherwise it adds to the bounds the offset found by
     * translating this node's coordinator into the given coordinates.
     */
    public static final Key resolveLocalState(ConfigurableNode node, Coordinates coordinates, DispatchTask boundsProvider) {
        if(node.isAttached && node.started) {
            Coordinates nodeCoordinates = NodeUtils.requireCoordinator(node);
            Coordinates attachedCoordinates = coordinates.getNode().isAttached ? coordinates : null;
            if(attachedCoordinates != null) {
                Key bounds = (Key)boundsProvider.invoke();
                return bounds == null ? null : bounds.plus(nodeCoordinates.translateTo(attachedCoordinates, false).asKey());
            }
        }
        return null;
    }

    @Override
    public final Object executeSuspend(Coordinates coordinates, DispatchTask boundsProvider, ContinuationBase continuation) {
        SuspendBlock block = new SuspendBlock(this, coordinates, boundsProvider, 1);
        Object result = ProtoCodec.runInScope(new ExecuteRunnable(this, coordinates, boundsProvider, block, null), continuation);
        // Passes the suspension marker through so the caller suspends; any completed result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
