// Stand-in for Compose foundation's size modifiers (obfuscated ut3).
package unnamed;

public final class ut3 {
    public static final UiModifier c = Mod.el(null, "fillMaxSize");

    public static UiModifier b(Object m, float fraction) { return Mod.el(m, "fillMaxWidth", fraction); }

    public static UiModifier d(Object m, float height) { return Mod.el(m, "height", height); }

    /**
     * Ignores mask; the library's default-argument mask makes masked bounds unspecified.
     */
    public static UiModifier f(Object m, float min, float max, int mask) { return Mod.el(m, "heightIn", min, max); }

    public static UiModifier i(Object m, float size) { return Mod.el(m, "size", size); }

    public static UiModifier j(Object m, float width, float height) { return Mod.el(m, "size", width, height); }

    /** fillMaxWidth() as a ready element. */
    public static final NodeChain b = Mod.el(null, "fillMaxWidth", 1F);
}
