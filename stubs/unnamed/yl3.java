// Stand-in for Compose foundation's swipe/drag modifier (obfuscated yl3): hands the swipe direction on, so it is inert here.
package unnamed;

public final class yl3 {
    public static UiModifier a(Object m, boolean enabled, Object onSwipe) { return Mod.el(m, "swipe"); }
}
