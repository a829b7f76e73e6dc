// Stand-in for material3's ColorScheme under the name Palette.
package unnamed;

public class Palette {

    /** The screens' colours by role, read from the app's current palette (i81) so they follow the theme. */
    public static final StateImpl RADIO_ACCENT = new StateImpl(new ColorValue(0xFF8C8C8CL << 32));
    public static final StateImpl PANEL_START = new StateImpl(new ColorValue(0xFF2A3A5AL << 32));
    public static final StateImpl PANEL_END = new StateImpl(new ColorValue(0xFF1E2A44L << 32));
    public static final StateImpl PANEL_TITLE = new StateImpl(new ColorValue(0xFFFFFFFFL << 32));
    public static final StateImpl ERROR_BACKGROUND = new StateImpl(new ColorValue(0xFF4A1C1CL << 32));

    public static long background() { return AppColors.background(); }

    public static long primaryText() { return AppColors.textPrimary(); }

    public static long secondaryText() { return AppColors.textSecondary(); }

    public static long muted() { return AppColors.mutedText(); }

    public static long divider() { return AppColors.divider(); }

    public static long brand() { return AppColors.accent(); }

    public static long onBrand() { return AppColors.onAccent(); }

    public static long chipBackground() { return i81.f(); }

    public static long bannerAccent() { return AppColors.accent(); }

    public static long bannerBackground() { return i81.f(); }

    public static long error() { return 0xFFE5484DL << 32; }
}
