// Stand-in for Compose UI's TextStyle under the name TextStyleConfig.
package unnamed;

public final class TextStyleConfig {
    public final long color;

    public TextStyleConfig(long color, long letterSpacing, Object font, Object a3, long width, int fontSize, long lineHeight, Object a7,
                           Object a8, int mask) {
        this.color = color;
    }
}
