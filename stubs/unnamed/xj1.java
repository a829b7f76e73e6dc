// Stand-in for Compose UI's materializeModifier and graphicsLayer (obfuscated xj1).
package unnamed;

public final class xj1 {
    public static UiModifier D(Object composer, Object modifier) { return (UiModifier) modifier; }

    public static UiModifier y(Object modifier, float scaleX, float scaleY, float alpha, float translationY, float rotation,
                               long origin, Object shape, boolean clip, long ambient, long spot, int mask) {
        return Mod.el(modifier, "graphicsLayer", scaleX, scaleY, alpha, rotation);
    }
}
