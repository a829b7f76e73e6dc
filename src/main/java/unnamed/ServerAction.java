/*
 * Clicks of the server list that carry an argument: 8 pings one server, 9 sorts by an order.
 */
package unnamed;

public final class ServerAction implements Action {
    public final ServerListViewModel viewModel;
    public final int kind;
    public final Object argument;

    public ServerAction(ServerListViewModel viewModel, int kind, Object argument) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            viewModel.ping((ServerItem) argument);
        } else {
            viewModel.setSortOrder((SortOrder) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
