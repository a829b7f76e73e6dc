// Stand-in for material3's card colour tokens under the name PaletteTokens.
package unnamed;

public final class PaletteTokens {
    /**
     * Plain strings here, where material3 uses colour-scheme key tokens; PaletteColors.colorFor
     * ignores the token.
     */
    public static final String enabledContainer = "enabledContainer";
    public static final String enabledContent = "enabledContent";
    public static final String enabledIcon = "enabledIcon";
    public static final String disabledContainer = "disabledContainer";
    public static final String disabledContent = "disabledContent";
    public static final String disabledIcon = "disabledIcon";
    public static final float disabledContainerAlpha = 0.12F;
    public static final float disabledContentAlpha = 0.38F;
    public static final float disabledIconAlpha = 0.38F;
}
