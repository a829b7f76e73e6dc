/*
 * A theme's 19 colours (packed Compose colour longs) in ThemePalettes' order: five surfaces from
 * the background up, three text tones, the track, the primary accent with its content colour and
 * containers, then four colours of the accent hue (active accent, its bright tone, badge and its
 * content). The no-argument palette (AppTheme.defaults) holds no colours.
 */
package unnamed;

public final class Palette {
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long surfaceHigh;
    public final long surfaceHighest;
    public final long text;
    public final long secondary;
    public final long tertiary;
    public final long track;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long activePrimary;
    public final long activeBright;
    public final long badge;
    public final long onBadge;

    public Palette() {
        this(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    public Palette(long background, long surface, long surfaceVariant, long surfaceHigh, long surfaceHighest,
            long text, long secondary, long tertiary, long track, long primary, long onPrimary,
            long primaryContainer, long onPrimaryContainer, long secondaryContainer, long onSecondaryContainer,
            long activePrimary, long activeBright, long badge, long onBadge) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceHigh = surfaceHigh;
        this.surfaceHighest = surfaceHighest;
        this.text = text;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.track = track;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.activePrimary = activePrimary;
        this.activeBright = activeBright;
        this.badge = badge;
        this.onBadge = onBadge;
    }

    /** The colours the settings, server list and support screens read by role, from the current palette (LivePalette). */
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

    public static long chipBackground() { return LivePalette.surface(); }

    public static long bannerAccent() { return AppColors.accent(); }

    public static long bannerBackground() { return LivePalette.surface(); }

    public static long error() { return 0xFFE5484DL << 32; }
}
