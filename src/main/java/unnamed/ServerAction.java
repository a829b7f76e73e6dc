/*
 * Clicks of the server list that carry an argument: 8 pings one server (DispatchFunction 5), 9 sorts by an order.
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
            ServerPingable server = () -> viewModel.ping((ServerItem) argument);
            new DispatchFunction(0, server, ServerPingable.class, "ping", "ping()Ljava/lang/Object;", 0, 5).invoke();
        } else {
            viewModel.setSortOrder((SortOrder) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
