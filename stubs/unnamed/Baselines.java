// Stand-in for Compose UI's FirstBaseline / LastBaseline (the lines ColorSchemes builds).
package unnamed;

public final class Baselines {
    public static final HorizontalAlignLine FIRST = ColorSchemes.lightColors;
    public static final HorizontalAlignLine LAST = ColorSchemes.darkColors;

    private Baselines() {
    }
}
