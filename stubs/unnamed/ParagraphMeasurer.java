// Stand-in for Compose UI's MultiParagraphIntrinsics under the name ParagraphMeasurer: keeps its inputs, measures nothing.
package unnamed;

import java.util.List;

public final class ParagraphMeasurer {
    public final Object text;
    public final DensitySpec density;
    public final FontResolver fontResolver;
    public final TextStyleSpec style;
    public final List placeholders;
    public final boolean enabled;

    public ParagraphMeasurer(Object text, DensitySpec density, FontResolver fontResolver, TextStyleSpec style,
            List placeholders, boolean enabled) {
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.enabled = enabled;
    }

    /**
     * Fixed false here; Compose asks each paragraph whether its fonts are stale.
     */
    public boolean hasStaleFonts() { return false; }
}
