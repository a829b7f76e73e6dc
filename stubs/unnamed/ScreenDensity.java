// Stand-in for Compose UI's DensityWithConverter: density, font scale and the sp converter.
package unnamed;

public final class ScreenDensity {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public ScreenDensity(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
