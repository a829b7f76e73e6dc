/*
 * The colours the FAQ, onboarding and settings screens read by name: each is a colour of the
 * app's current palette (LivePalette), so the screens recompose when the theme changes.
 */
package unnamed;

public final class AppColors {
    public static final StateImpl illustrationBackground = LivePalette.k;
    public static final StateImpl illustrationContent = LivePalette.o;

    private AppColors() { }

    public static long background() { return LivePalette.g(); }

    public static long textPrimary() { return LivePalette.textPrimary(); }

    public static long textSecondary() { return LivePalette.textSecondary(); }

    public static long mutedText() { return LivePalette.textSecondary(); }

    public static long divider() { return LivePalette.h(); }

    public static long accent() { return LivePalette.accent(); }

    public static long inactive() { return LivePalette.inactive(); }

    public static long onAccent() { return LivePalette.textPrimary(); }
}
