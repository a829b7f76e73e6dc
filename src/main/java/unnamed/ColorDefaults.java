/*
 * Copies ColorUtil.defaultValue into a constant once, when the class is first initialised.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final long defaultColor;

    static {
        int stable = ColorUtil.stable;
        defaultColor = ColorUtil.defaultValue;
    }
}
