// Stand-in for Compose UI's LinearFontScaleConverter: sp times the font scale.
package unnamed;

public final class LinearFontScale implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScale(float fontScale) { this.fontScale = fontScale; }

    @Override
    public float convertSpToDp(float sp) { return sp * fontScale; }
}
