// Stand-in for the coroutineScope block of Compose foundation's bring-into-view node: the recorded renderer scrolls nothing, so it has nothing to bring into view.
package unnamed;

public final class ExecuteRunnable implements kotlin.jvm.functions.Function2 {
    public ExecuteRunnable(Object node, Coordinates coordinates, DispatchTask boundsProvider, SuspendBlock localBounds, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
