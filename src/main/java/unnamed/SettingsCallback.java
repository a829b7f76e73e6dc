/*
 * A settings row's change callback: 0 the zone chip, 1 the monitor chip, 2 the theme chip (each an
 * index into its entries), 3 the text input.
 */
package unnamed;

public final class SettingsCallback implements OneArgFunction {
    public final SettingsViewModel viewModel;
    public final int selector;

    public SettingsCallback(SettingsViewModel viewModel, int selector) {
        this.viewModel = viewModel;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.selector) {
            case 0:
                this.viewModel.selectZone((ZoneOption) ZoneOption.ENTRIES.get((Integer) value));
                break;
            case 1:
                this.viewModel.selectMonitorMode((PowerMode) PowerMode.ENTRIES.get((Integer) value));
                break;
            case 2:
                this.viewModel.selectThemeMode((ThemeMode) ThemeMode.ENTRIES.get((Integer) value));
                break;
            default:
                this.viewModel.updateInputText((String) value);
                break;
        }
        return ye4.a;
    }
}
