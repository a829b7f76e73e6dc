/*
 * Applies the theme mode: DARK and LIGHT fix the colours, SYSTEM follows the night setting of the
 * current configuration.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static void applyTheme(Context context) {
        ThemeMode mode = ThemeState.mode.getValue();
        boolean dark;
        if (mode == ThemeMode.SYSTEM) {
            int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            dark = night == Configuration.UI_MODE_NIGHT_YES;
        } else {
            dark = mode == ThemeMode.DARK;
        }
        ThemeState.dark.setValue(dark);
    }
}
