/*
 * Toolbar clicks of the server list: 0 refreshes the list (after cancelling its job, DispatchFunction 12), 1 pings every server, 2 closes the
 * refresh banner.
 */
package unnamed;

public final class ListAction implements Action {
    public final ServerListViewModel viewModel;
    public final int kind;

    public ListAction(ServerListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            new DispatchFunction(0, viewModel, ServerListViewModel.class, "cancel", "cancel()V", 0, 12).invoke();
            viewModel.refresh();
        } else if (kind == 1) {
            viewModel.pingAll();
        } else {
            viewModel.dismissBanner();
        }
        return kotlin.Unit.INSTANCE;
    }
}
