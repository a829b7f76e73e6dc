// Stand-in for Compose UI's shadow under the name ShadowModifiers.
package unnamed;

public final class ShadowModifiers {
    public static UiModifier shadow(Object m, float elevation, Object shape, long ambient, long spot, int mask) {
        return Mod.el(m, "shadow", elevation);
    }
}
