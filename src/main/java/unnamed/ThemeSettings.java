/*
 * The theme values the seasonal decoration reads: whether the winter decoration is on (the
 * "winter_decor_enabled" setting, on by default) and the current palette's background colour.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ThemeSettings {
    public static final ThemeSettings INSTANCE = new ThemeSettings();
    public static final MutableStateFlow<Boolean> seasonalEffectsEnabled = ThemeState.winterDecor;

    private ThemeSettings() {
    }

    public static long backgroundColor() {
        ThemeSpec theme = ThemeCatalog.find(ThemeState.paletteId.getValue());
        return (ThemeState.dark.getValue() ? ThemePalettes.paletteFor(theme) : ThemePalettes.buildPalette(theme)).background;
    }
}
