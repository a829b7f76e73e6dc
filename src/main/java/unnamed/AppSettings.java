/*
 * The theme choice under the name the widget state reads: the same state holders as ThemeState.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
    public static final MutableStateFlow<ThemeMode> themeMode = ThemeState.mode;
    public static final MutableStateFlow<String> themeId = ThemeState.paletteId;

    private AppSettings() {
    }
}
