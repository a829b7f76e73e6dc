/*
 * The animated slot of the server list's refresh banner: the banner of the current refresh
 * message, if any; closing it clears the message in the view model.
 */
package unnamed;

public final class BannerContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final ServerListViewModel viewModel;

    public BannerContent(int kind, ServerListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        if (target != null) {
            ProtoCodec.StatusBanner((BannerState) target, new ListAction(viewModel, 2), (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
