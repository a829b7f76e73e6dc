/*
 * Supplies 19-color Palettes, either as fixed tables for three named theme ids or computed through
 * hslToArgb from a ThemeSpec. paletteFor gives dark palettes and buildPalette light ones; in
 * computed palettes the early entries come from the base hue and the last four from the accent
 * hue. getVariantName picks one of the spec's three names by the current language tag.
 */
package unnamed;

public abstract class ThemePalettes {
    public static final Palette darkAurora;
    public static final Palette darkOrbit;
    public static final Palette darkSage;
    public static final Palette lightAurora;
    public static final Palette lightOrbit;
    public static final Palette lightSage;

    static {
        // The orbit colors are given as full ARGB values, while the sage and aurora palettes below
        // give RGB values that opaque makes fully opaque.
        lightOrbit = new Palette(ColorCodes.of(4294242554L), ColorCodes.of(4293847543L), ColorCodes.of(4294834943L), ColorCodes.of(4293847288L), ColorCodes.of(4293254388L), ColorCodes.of(4280359734L), ColorCodes.of(4284372341L), ColorCodes.of(4285424008L), ColorCodes.of(4291345883L), ColorCodes.of(4279136357L), ColorCodes.of(4294967295L), ColorCodes.of(4291685606L), ColorCodes.of(4279253298L), ColorCodes.of(4293254388L), ColorCodes.of(4281673554L), ColorCodes.of(4286334730L), ColorCodes.of(4284889094L), ColorCodes.of(4294960840L), ColorCodes.of(4282787332L));
        darkOrbit = new Palette(ColorCodes.of(4279308321L), ColorCodes.of(4279702569L), ColorCodes.of(4279965746L), ColorCodes.of(4280491328L), ColorCodes.of(4281345104L), ColorCodes.of(4294242559L), ColorCodes.of(4290359758L), ColorCodes.of(4288780474L), ColorCodes.of(4282004566L), ColorCodes.of(4287555807L), ColorCodes.of(4279248161L), ColorCodes.of(4280109123L), ColorCodes.of(4291166196L), ColorCodes.of(4281345104L), ColorCodes.of(4294242047L), ColorCodes.of(4294955423L), ColorCodes.of(4294959548L), ColorCodes.of(4283184173L), ColorCodes.of(4294961361L));
        lightSage = new Palette(opaque(16053746L), opaque(16448248L), opaque(16777215L), opaque(15593450L), opaque(14344154L), opaque(2765872L), opaque(4871761L), opaque(6253157L), opaque(14344154L), opaque(5202776L), opaque(16777215L), opaque(14477535L), opaque(2373164L), opaque(14477535L), opaque(2373164L), opaque(7038020L), opaque(5064752L), opaque(15722966L), opaque(3814950L));
        darkSage = new Palette(opaque(1843488L), opaque(2106917L), opaque(2370088L), opaque(2830896L), opaque(3357496L), opaque(15659759L), opaque(12108477L), opaque(10135200L), opaque(3357496L), opaque(14279132L), opaque(1843488L), opaque(3096632L), opaque(15397870L), opaque(3096632L), opaque(15397870L), opaque(15262412L), opaque(16052450L), opaque(3815211L), opaque(16052450L));
        lightAurora = new Palette(opaque(15791096L), opaque(16317180L), opaque(16777215L), opaque(15199477L), opaque(14476529L), opaque(1385276L), opaque(4609650L), opaque(6057609L), opaque(13424615L), opaque(1203017L), opaque(16777215L), opaque(13758435L), opaque(1195057L), opaque(14739448L), opaque(2242657L), opaque(10373686L), opaque(8009255L), opaque(16178129L), opaque(5252633L));
        darkAurora = new Palette(opaque(988707L), opaque(1252909L), opaque(1582393L), opaque(2175305L), opaque(2636371L), opaque(15791613L), opaque(11978206L), opaque(8887481L), opaque(3162974L), opaque(11201227L), opaque(1059621L), opaque(2115904L), opaque(13040098L), opaque(2702169L), opaque(14214911L), opaque(15903369L), opaque(16767173L), opaque(5453095L), opaque(16768715L));
    }

    /**
     * Converts hue in degrees, saturation and lightness to an opaque sRGB color. For h 120, s 1
     * and l 0.5, the chroma is 1, the middle channel 0 and the offset 0, which gives pure green.
     */
    public static final long hslToArgb(float h, float s, float l) {
        // Brings any hue into the range 0 to 360, negatives included: Java's % keeps the sign, so
        // -30 stays -30, then becomes 330, and the final % leaves 330.
        float f = ((h % 360.0f) + 360.0f) % 360.0f;
        float f1 = MathUtil.clamp(s, 0.0f, 1.0f);
        // f2 is the chroma, largest at lightness 0.5; f3 is the middle channel, which rises and
        // falls within each 60-degree sector; f4 is added to every channel so that the largest and
        // smallest channels average to l.
        float f2 = (1.0f - Math.abs(l * 2.0f - 1.0f)) * f1;
        float f3 = (1.0f - Math.abs((f / 60.0f % 2.0f) - 1.0f)) * f2;
        float f4 = l - f2 / 2.0f;
        // At a sector boundary such as 60, the middle channel equals the chroma, so the two
        // neighboring branches give the same color.
        RgbTriple rgbTriple = f < 60.0f ? new RgbTriple(f2, f3, 0.0f) : (f < 120.0f ? new RgbTriple(f3, f2, 0.0f) : (f < 180.0f ? new RgbTriple(0.0f, f2, f3) : (f < 240.0f ? new RgbTriple(0.0f, f3, f2) : (f < 300.0f ? new RgbTriple(f3, 0.0f, f2) : new RgbTriple(f2, 0.0f, f3)))));
        return ColorCodes.ofRgb(((Number)rgbTriple.r).floatValue() + f4, ((Number)rgbTriple.g).floatValue() + f4, ((Number)rgbTriple.b).floatValue() + f4, 1.0f, ColorSpaces.SRGB);
    }

    /**
     * Sets the alpha byte to 0xFF and keeps the RGB bits, so 0x123456 becomes 0xFF123456.
     */
    public static final long opaque(long argb) {
        return ColorCodes.of(argb | 0xFF000000L);
    }

    /**
     * The three named ids return their fixed dark tables; any other id, null included, since
     * areEqual accepts null, gets a computed palette. Lightness is not read here.
     */
    public static final Palette paletteFor(ThemeSpec themeSpec) {
        float f = themeSpec.hue;
        float f1 = themeSpec.saturation;
        float f2 = themeSpec.intensity;
        float f3 = themeSpec.accentHue;
        String s = themeSpec.id;
        if(Intrinsics.areEqual(s, "orbit")) {
            return ThemePalettes.darkOrbit;
        }
        if(Intrinsics.areEqual(s, "aurora-goji")) {
            return ThemePalettes.darkAurora;
        }
        if(Intrinsics.areEqual(s, "sage")) {
            return ThemePalettes.darkSage;
        }
        // Caps the scaled intensity at 0.7: an intensity of 0.5 gives 0.4, and 1 gives 0.8, which
        // is capped to 0.7.
        float f4 = f2 * 0.8f > 0.7f ? 0.7f : f2 * 0.8f;
        // The first nine entries use the base saturation, the first five at dark lightness from
        // 0.095 to 0.22; entries ten to fifteen take their saturation from intensity, the tenth
        // through the capped value; the last four use the accent hue.
        return new Palette(ThemePalettes.hslToArgb(f, f1, 0.095f), ThemePalettes.hslToArgb(f, f1, 0.125f), ThemePalettes.hslToArgb(f, f1, 0.15f), ThemePalettes.hslToArgb(f, f1, 0.185f), ThemePalettes.hslToArgb(f, f1, 0.22f), ThemePalettes.hslToArgb(f, f1, 0.9f), ThemePalettes.hslToArgb(f, f1, 0.76f), ThemePalettes.hslToArgb(f, f1, 0.62f), ThemePalettes.hslToArgb(f, f1, 0.28f), ThemePalettes.hslToArgb(f, f4, 0.74f), ThemePalettes.hslToArgb(f, f2, 0.13f), ThemePalettes.hslToArgb(f, f2 * 0.7f, 0.25f), ThemePalettes.hslToArgb(f, f2 * 0.8f, 0.88f), ThemePalettes.hslToArgb(f, f2 * 0.35f, 0.26f), ThemePalettes.hslToArgb(f, f2 * 0.5f, 0.88f), ThemePalettes.hslToArgb(f3, 0.8f, 0.78f), ThemePalettes.hslToArgb(f3, 0.8f, 0.88f), ThemePalettes.hslToArgb(f3, 0.55f, 0.26f), ThemePalettes.hslToArgb(f3, 0.8f, 0.88f));
    }

    /**
     * The same id checks as paletteFor, but giving light palettes; computed ones start with five
     * pale surfaces at lightness 0.965 down to 0.86.
     */
    public static final Palette buildPalette(ThemeSpec themeSpec) {
        float f = themeSpec.hue;
        float f1 = themeSpec.saturation;
        float f2 = themeSpec.intensity;
        float f3 = themeSpec.lightness;
        float f4 = themeSpec.accentHue;
        String s = themeSpec.id;
        if(Intrinsics.areEqual(s, "orbit")) {
            return ThemePalettes.lightOrbit;
        }
        if(Intrinsics.areEqual(s, "aurora-goji")) {
            return ThemePalettes.lightAurora;
        }
        if(Intrinsics.areEqual(s, "sage")) {
            return ThemePalettes.lightSage;
        }
        long c1 = ThemePalettes.hslToArgb(f, f1, 0.965f);
        long c2 = ThemePalettes.hslToArgb(f, f1, 0.94f);
        long c3 = ThemePalettes.hslToArgb(f, f1, 0.915f);
        long c4 = ThemePalettes.hslToArgb(f, f1, 0.89f);
        long c5 = ThemePalettes.hslToArgb(f, f1, 0.86f);
        // hslToArgb clamps saturation scaled above 1, so a saturation of 0.8 times 1.5 gives 1.2,
        // which acts as 1.
        long c6 = ThemePalettes.hslToArgb(f, f1 * 1.5f, 0.11f);
        long c7 = ThemePalettes.hslToArgb(f, f1 * 1.2f, 0.27f);
        long c8 = ThemePalettes.hslToArgb(f, f1, 0.36f);
        long c9 = ThemePalettes.hslToArgb(f, f1, 0.76f);
        // This is the only entry that uses the spec's own lightness, and it takes intensity as its
        // saturation.
        long c10 = ThemePalettes.hslToArgb(f, f2, f3);
        // Entry eleven is always ColorUtil.DEFAULT_COLOR, whatever the spec says.
        return new Palette(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, ColorUtil.DEFAULT_COLOR, ThemePalettes.hslToArgb(f, f2 * 0.85f, 0.85f), ThemePalettes.hslToArgb(f, f2, 0.12f), ThemePalettes.hslToArgb(f, f2 * 0.45f, 0.87f), ThemePalettes.hslToArgb(f, f2 * 0.6f, 0.13f), ThemePalettes.hslToArgb(f4, 0.55f, 0.36f), ThemePalettes.hslToArgb(f4, 0.6f, 0.27f), ThemePalettes.hslToArgb(f4, 0.7f, 0.9f), ThemePalettes.hslToArgb(f4, 0.8f, 0.12f));
    }

    /**
     * Returns the primary, secondary or tertiary name for language tag ordinals 0, 1 and 2.
     */
    public static final String getVariantName(ThemeSpec themeSpec) {
        LanguageTag currentTag = AppContainer.getCurrentTag();
        switch(currentTag.ordinal()) {
            case 0: {
                return themeSpec.primaryName;
            }
            case 1: {
                return themeSpec.secondaryName;
            }
            case 2: {
                return themeSpec.tertiaryName;
            }
            // For any other ordinal it calls Assertions.fail, and returns null only if that call
            // returns.
            default: {
                Assertions.fail();
                return null;
            }
        }
    }
}
