/*
 * The app's current palette: each colour of the selected theme is a snapshot state holding an m20,
 * so screens that read it recompose when the theme changes. The getters read the colours the
 * screens use for text, accents and surfaces; isDark() tells whether the palette is a dark one.
 */
package unnamed;

public final class LivePalette {
    public static final LivePalette INSTANCE = new LivePalette();

    public static final StateImpl g = new StateImpl(new m20(0xFF503040L << 32));
    public static final StateImpl h = new StateImpl(new m20(0xFF5C3C40L << 32));
    public static final StateImpl i = new StateImpl(new m20(0xFF684840L << 32));
    public static final StateImpl j = new StateImpl(new m20(0xFF745440L << 32));
    public static final StateImpl k = new StateImpl(new m20(0xFF806040L << 32));
    public static final StateImpl l = new StateImpl(new m20(0xFF8C6C40L << 32));
    public static final StateImpl m = new StateImpl(new m20(0xFF987840L << 32));
    public static final StateImpl n = new StateImpl(new m20(0xFFA48440L << 32));
    public static final StateImpl o = new StateImpl(new m20(0xFFB09040L << 32));
    public static final StateImpl p = new StateImpl(new m20(0xFFBC9C40L << 32));
    public static final StateImpl q = new StateImpl(new m20(0xFFC8A840L << 32));
    public static final StateImpl r = new StateImpl(new m20(0xFFD4B440L << 32));
    public static final StateImpl X = new StateImpl(new m20(0xFFE0C040L << 32));
    private static final StateImpl dark = new StateImpl(Boolean.TRUE);

    private LivePalette() { }

    private static long color(StateImpl state) { return ((m20) state.getValue()).a; }

    public static boolean isDark() { return (Boolean) dark.getValue(); }

    /** Surface of rows and cards. */
    public static long surface() { return color(k); }

    public static long g() { return color(m); }

    public static long h() { return color(n); }

    public static long j() { return color(o); }

    public static long inactive() { return color(p); }

    public static long accent() { return color(r); }

    /** Primary text. */
    public static long textPrimary() { return color(q); }

    /** Secondary text. */
    public static long textSecondary() { return color(X); }
}
