/*
 * The app-tunneling screen's list of launcher apps (MultiActionFunction 15 lays it out): each row
 * shows the app's label and package with a switch that puts the app into the routing mode's apps
 * or takes it out (MultiActionFunction 6 -> ProxySettings.toggle, stored by RequestCoroutine 9).
 */
package unnamed;

public final class AppTunnelingList implements ItemClickHandler {
    private final ProxySettings viewModel;
    private final java.util.Set<String> selected;

    private AppTunnelingList(ProxySettings viewModel, java.util.Set<String> selected) {
        this.viewModel = viewModel;
        this.selected = selected;
    }

    /** Composes every row of the apps the search shows. */
    static void show(ProxySettings viewModel, ProxyState state, h61 composer) {
        LazyContentScope list = new LazyContentScope();
        new MultiActionFunction(ow3.f(new ListUiState(state.visibleApps)), 15, new AppTunnelingList(viewModel, state.selected))
                .invoke(list);
        for (int i = 0; i < list.intervals.size(); i++) {
            for (int index = 0; index < list.intervals.counts.get(i); index++) {
                list.intervals.get(i).item.invoke(null, index, composer, 0);
            }
        }
    }

    @Override
    public void row(Object item, Object composer) {
        InstalledApp app = (InstalledApp) item;
        Rows.switchRow(composer, app.label, app.packageName, this.selected.contains(app.key),
                new MultiActionFunction(this.viewModel, 6, app));
    }
}
