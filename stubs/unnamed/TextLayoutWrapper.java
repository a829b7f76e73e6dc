// Stand-in for Compose UI text's TextLayout: the platform Layout with its top padding.
package unnamed;

public final class TextLayoutWrapper {
    public final android.text.Layout layout;
    public final int topPadding;

    public TextLayoutWrapper(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
