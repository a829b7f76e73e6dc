// Stand-in for Compose foundation's padding under the name Sizes.
package unnamed;

public final class Sizes {
    public static UiModifier padding(Object m, float horizontal, float vertical) { return Mod.el(m, "padding", horizontal, vertical); }

    public static UiModifier paddingWithDefaults(Object m, float horizontal, float vertical, int mask) {
        return Mod.el(m, "padding", horizontal, vertical);
    }
}
