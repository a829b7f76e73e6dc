// Stand-in for Compose foundation's clickable under the name UiCoroutineKit.
package unnamed;

public final class UiCoroutineKit {
    public static UiModifier clickable(Object m, boolean enabled, String label, Object role, Object onClick, int mask) {
        return Mod.with(m, new Mod.Clickable((mask & 1) != 0 || enabled, label, Mod.f0(onClick)));
    }

    public static UiModifier clickableIndicated(Object m, Object interactionSource, Object indication, boolean enabled, Object role,
                                                Object onClick, int mask) {
        return Mod.with(m, new Mod.Clickable((mask & 4) != 0 || enabled, null, Mod.f0(onClick)));
    }
}
