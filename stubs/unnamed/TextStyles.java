// Stand-in for Compose UI's resolveDefaults(TextStyle, LayoutDirection): the style as given.
package unnamed;

public final class TextStyles {
    private TextStyles() { }

    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutMetrics metrics) { return style; }
}
