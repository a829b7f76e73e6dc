// Stand-in for Compose foundation's toggleable under the name ToggleKit.
package unnamed;

public final class ToggleKit {
    public static UiModifier toggleable(Object m, boolean value, Object role, Object onValueChange) {
        return Mod.with(m, new Mod.Toggleable(value, true, Mod.f1(onValueChange)));
    }

    /** Color(argb as a long): the packed colour value. */
    public static long colorOf(long argb) { return argb << 32; }
}
