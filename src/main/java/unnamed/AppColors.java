/*
 * The colours the FAQ, onboarding and settings screens read by name: each is a colour of the
 * app's current palette (i81), so the screens recompose when the theme changes.
 */
package unnamed;

public final class AppColors {
    public static final StateImpl illustrationBackground = i81.k;
    public static final StateImpl illustrationContent = i81.o;

    private AppColors() { }

    public static long background() { return i81.g(); }

    public static long textPrimary() { return i81.q(); }

    public static long textSecondary() { return i81.r(); }

    public static long mutedText() { return i81.r(); }

    public static long divider() { return i81.h(); }

    public static long accent() { return i81.o(); }

    public static long inactive() { return i81.l(); }

    public static long onAccent() { return i81.q(); }
}
