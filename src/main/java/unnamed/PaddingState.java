/*
 * Holds a padding config with mutable insets, scale and shape; the insets start packed from four
 * zeros and 15.
 */
package unnamed;

public final class PaddingState {
    public final PaddingConfig config;
    public long packedInsets;
    public float scale;
    public EventHolder shape;

    public PaddingState(PaddingConfig paddingConfig) {
        this.config = paddingConfig;
        this.packedInsets = InsetsUtils.pack(0, 0, 0, 0, 15);
    }
}
