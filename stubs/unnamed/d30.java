// Stand-in for Compose foundation's aspectRatio (obfuscated d30).
package unnamed;

public final class d30 {
    public static UiModifier a(Object m, float ratio) { return Mod.el(m, "aspectRatio", ratio); }
}
