/*
 * One colour theme of the app: its id (the stored palette id), its name in Russian, English and
 * Chinese (LanguageTag order), and the HSL inputs from which ThemePalettes computes its palettes.
 */
package unnamed;

public final class ThemeSpec extends ThemeEntry {
    public final String id;
    public final String primaryName;
    public final String secondaryName;
    public final String tertiaryName;
    public final float hue;
    public final float saturation;
    public final float intensity;
    public final float lightness;
    public final float accentHue;

    public ThemeSpec(String id, String primaryName, String secondaryName, String tertiaryName, float hue,
            float saturation, float intensity, float lightness, float accentHue) {
        super(id);
        this.id = id;
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
        this.tertiaryName = tertiaryName;
        this.hue = hue;
        this.saturation = saturation;
        this.intensity = intensity;
        this.lightness = lightness;
        this.accentHue = accentHue;
    }
}
