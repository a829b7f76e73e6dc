/*
 * The app's colour themes. find gives the theme with the stored palette id, or the default
 * ("orbit", ThemeDefaults.PALETTE_ID) for an unknown or missing id.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ThemeCatalog {
    public static final List<ThemeSpec> themes = Collections.unmodifiableList(Arrays.asList(
            new ThemeSpec(ThemeDefaults.PALETTE_ID, "\u041e\u0440\u0431\u0438\u0442\u0430", "Orbit", "\u8f68\u9053",
                    174F, 0.3F, 0.66F, 0.73F, 31F),
            new ThemeSpec("aurora-goji", "\u0410\u0432\u0440\u043e\u0440\u0430", "Aurora", "\u6781\u5149",
                    151F, 0.3F, 0.6F, 0.79F, 19F),
            new ThemeSpec("sage", "\u0428\u0430\u043b\u0444\u0435\u0439", "Sage", "\u9f20\u5c3e\u8349",
                    143F, 0.12F, 0.12F, 0.87F, 47F)));

    private ThemeCatalog() { }

    public static ThemeSpec find(String id) {
        for (ThemeSpec theme : themes) {
            if (theme.id.equals(id)) {
                return theme;
            }
        }
        return themes.get(0);
    }
}
