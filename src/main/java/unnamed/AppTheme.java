/*
 * The app's theme values that the screens read directly: the scheme, the highlight colour of
 * progress and signs, and the shape of the wide buttons.
 */
package unnamed;

public final class AppTheme {
    public static final Palette defaults = new Palette();

    private AppTheme() { }

    public static boolean isDark() { return LivePalette.isDark(); }

    public static long highlightColor() { return LivePalette.g(); }

    public static Shapes buttonShape() { return new Shapes("rounded", 16F); }
}
