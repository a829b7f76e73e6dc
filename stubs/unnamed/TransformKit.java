// Stand-in for Compose UI's scale under the name TransformKit.
package unnamed;

public final class TransformKit {
    public static UiModifier scale(Object m, float x, float y) { return Mod.el(m, "scale", x, y); }
}
