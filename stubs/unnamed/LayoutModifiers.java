// Stand-in for Compose foundation's padding modifiers under the name LayoutModifiers.
package unnamed;

public final class LayoutModifiers {
    public static UiModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return Mod.el(modifier, "padding", horizontal, vertical);
    }
}
