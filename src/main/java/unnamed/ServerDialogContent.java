/*
 * The confirm button of the server dialog: chooses the server shown (the view model saves it as
 * the selected one) and closes the dialog.
 */
package unnamed;

/**
 * Composes the dialog's confirm label as bold, brand-coloured 14sp text. Clicking it asks the view
 * model to select the held server, then runs DialogAction 14 on the three shared dialog values.
 * All six fields are set once at construction and read only when the click fires, so the click
 * always acts on the server this instance was built with.
 */
public final class ServerDialogContent implements d51 {
    public final Scope scope;
    public final ServerListViewModel viewModel;
    public final ServerItem server;
    public final MutableValue dialogFlag;
    public final MutableValue infoFlag;
    public final MutableValue dialogServer;

    public ServerDialogContent(Scope scope, ServerListViewModel viewModel, ServerItem server, MutableValue dialogFlag,
            MutableValue infoFlag, MutableValue dialogServer) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.server = server;
        this.dialogFlag = dialogFlag;
        this.infoFlag = infoFlag;
        this.dialogServer = dialogServer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Action choose = () -> {
            viewModel.select(server);
            // DialogAction takes the values in the order dialog flag, dialog server, info flag,
            // which differs from this constructor's order.
            new DialogAction(dialogFlag, dialogServer, infoFlag, 14).invoke();
            return kotlin.Unit.INSTANCE;
        };
        Label.Text(Localization.strings().chooseServerLabel, UiCoroutineKit.clickable(ModifierRoot.INSTANCE, true, null, null, choose, 15),
                Palette.brand(), Units.sp(14), FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
