/*
 * The server list's launched effect: loads the servers when the screen appears.
 */
package unnamed;

public final class LoadEffect extends SuspendBlock {
    public final ServerListViewModel viewModel;
    public final Object continuation;
    public final int kind;

    public LoadEffect(ServerListViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.load((kotlin.coroutines.Continuation) continuation);
    }
}
