// Stand-in for the app theme's font families (display and monospace); the generic families stand in for the bundled fonts.
package unnamed;

public final class Fonts {
    public static final FontFamilyValue DISPLAY = new FontFamilyValue("sans-serif");
    public static final FontFamilyValue MONOSPACE = new FontFamilyValue("monospace");

    private Fonts() { }
}
