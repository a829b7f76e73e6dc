/*
 * The star of a server row: adds the server to the favourites or removes it.
 */
package unnamed;

public final class FavoriteToggle implements Callback {
    public final ServerListViewModel viewModel;
    public final int kind;
    public final ServerItem server;

    public FavoriteToggle(ServerListViewModel viewModel, int kind, ServerItem server) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.server = server;
    }

    @Override
    public Object invoke(Object checked) {
        viewModel.toggleFavorite(server);
        return kotlin.Unit.INSTANCE;
    }
}
