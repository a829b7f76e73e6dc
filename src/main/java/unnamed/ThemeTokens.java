/* The app theme's tokens the list and support screens read: accent colours and the corner shape. */
package unnamed;

public final class ThemeTokens {
    private ThemeTokens() { }

    public static long accent() { return AppColors.accent(); }

    public static long onAccent() { return AppColors.onAccent(); }

    public static OutlineShape cornerShape() { return RoundedCorners.SHAPE; }

    public static final class RoundedCorners implements OutlineShape {
        static final RoundedCorners SHAPE = new RoundedCorners();
    }
}
