/*
 * Theme values used before the settings are read: the palette "orbit" and the system mode.
 */
package unnamed;

public final class ThemeDefaults {
    public static final int value = 0;
    public static final String PALETTE_ID = "orbit";
    public static final ThemeMode MODE = ThemeMode.SYSTEM;

    private ThemeDefaults() {
    }
}
