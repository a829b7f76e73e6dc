// Stand-in for Compose foundation's fillMaxWidth under the name Insets.
package unnamed;

public final class Insets {
    public static final UiModifier fullWidth = Mod.el(null, "fillMaxWidth", 1F);

    public static UiModifier fillMaxWidth(Object m, float fraction) { return Mod.el(m, "fillMaxWidth", fraction); }
}
