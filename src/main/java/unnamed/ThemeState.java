/*
 * The theme the app shows now: the chosen mode, the palette, whether dark colours are in use
 * (worked out by ThemeUtils.applyTheme from the mode and the system's night setting) and whether
 * the winter decoration is on.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ThemeState {
    public static final ThemeState INSTANCE = new ThemeState();
    public static final MutableStateFlow<ThemeMode> mode = StateFlowKt.MutableStateFlow(ThemeDefaults.MODE);
    public static final MutableStateFlow<String> paletteId = StateFlowKt.MutableStateFlow(ThemeDefaults.PALETTE_ID);
    public static final MutableStateFlow<Boolean> dark = StateFlowKt.MutableStateFlow(false);
    public static final MutableStateFlow<Boolean> winterDecor = StateFlowKt.MutableStateFlow(true);

    private ThemeState() {
    }
}
