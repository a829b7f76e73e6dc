/*
 * Recomposes the settings screen with the arguments of its last run.
 */
package unnamed;

public final class SettingsRestart implements d51 {
    public final Action onBack;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public SettingsRestart(Action onBack, SettingsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Re-runs ProtoCodec.SettingsScreen with the stored onBack and view model. The stored changed
     * flags get their lowest bit set before they are passed on. Neither kind nor the force
     * argument is read.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        ProtoCodec.SettingsScreen(onBack, viewModel, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
