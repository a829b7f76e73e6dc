/*
 * Builds two ColorHolder constants once at class load: lightColors from IntMinReference.MIN and
 * darkColors from ColorConstants.DARK.
 */
package unnamed;

public abstract class ColorSchemes {
    public static final ColorHolder lightColors;
    public static final ColorHolder darkColors;

    static {
        ColorHolder holder = new ColorHolder(IntMinReference.MIN);
        lightColors = holder;
        holder = new ColorHolder(ColorConstants.DARK);
        darkColors = holder;
    }
}
