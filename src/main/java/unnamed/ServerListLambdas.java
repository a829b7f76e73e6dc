/*
 * Blocks of the server list: 22 recomposes the screen with the arguments of its last run; 23 is
 * the server dialog's text (the server's name and location) with "show on map" (DispatchLambda2 5) where the
 * server's place is known.
 */
package unnamed;

/**
 * One composable block whose fields are read differently by kind. For kind 22, first and second
 * hold the view model and the callback, and invoke reruns ServerListScreen. For any other kind,
 * first is the server, and invoke composes the server's name, then the location label with its
 * upper-cased country code. After that it adds a clickable map link for each repository node that
 * has the server's id and has geo data. Both constructors leave third null.
 */
public final class ServerListLambdas implements d51 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Used for kind 22; changed is kept so the rerun can pass it back with its low bit set.
     */
    public ServerListLambdas(int changed, int kind, ServerListViewModel viewModel, Action onServerChosen) {
        this.changed = changed;
        this.kind = kind;
        this.first = viewModel;
        this.second = onServerChosen;
        this.third = null;
    }

    /**
     * Used for the dialog text; changed is 0 because this block does not rerun the screen.
     */
    public ServerListLambdas(ServerItem server, int kind, MutableValue infoFlag) {
        this.changed = 0;
        this.kind = kind;
        this.first = server;
        this.second = infoFlag;
        this.third = null;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        if (kind == 22) {
            ProtoCodec.ServerListScreen((ServerListViewModel) first, (Action) second, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        ServerItem server = (ServerItem) first;
        ScreenTexts texts = Localization.strings();
        Label.Text(server.name, null, Palette.primaryText(), Units.sp(15), FontWeightValue.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 262142);
        // Locale.ROOT keeps the upper-casing free of the device locale, so "tr" becomes "TR" even
        // on a Turkish-language device.
        Label.Text(texts.serverInfoLocation + server.countryCode.toUpperCase(java.util.Locale.ROOT), null, Palette.secondaryText(),
                Units.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        // The scan reads the repository's current nodes, since only nodes carry coordinates; the
        // loop has no break, so two nodes with the same id would add two links.
        for (PageRequest node : AppGraph.get().serverRepository().servers.getValue()) {
            if (node.id.equals(server.id) && node.geo != null) {
                // The Android context is read from the composition and handed to DispatchLambda2 5
                // together with the node's latitude and longitude.
                Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                DispatchLambda2 showOnMap = new DispatchLambda2(new MapLocation(node.geo.lat, node.geo.lon, null), 5, context);
                Label.Text(UiStrings.pick(AppContainer.language(), "Показать на карте", "Show on map", "在地图上显示"),
                        UiCoroutineKit.clickable(ModifierRoot.INSTANCE, true, null, null, (Action) showOnMap::invoke, 15),
                        Palette.brand(), Units.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
