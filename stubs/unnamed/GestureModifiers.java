// Stand-in for Compose foundation's clickable under the name GestureModifiers.
package unnamed;

public final class GestureModifiers {
    public static UiModifier clickable(Object m, boolean enabled, String label, Object role, Object onClick, int mask) {
        return Mod.with(m, new Mod.Clickable((mask & 1) != 0 || enabled, label, Mod.f0(onClick)));
    }
}
