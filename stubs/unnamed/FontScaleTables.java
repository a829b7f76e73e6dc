// Stand-in for Compose UI's FontScaleConverterFactory; the non-linear tables are not bundled, so every scale is linear.
package unnamed;

public final class FontScaleTables {
    private FontScaleTables() { }

    public static FontScaleConverter forScale(float fontScale) { return null; }
}
