// Stand-in for Compose UI's materializeModifier and graphicsLayer (obfuscated xj1).
package unnamed;

public final class xj1 {
    public static UiModifier D(Object composer, Object modifier) { return (UiModifier) modifier; }

    public static UiModifier y(Object modifier, float scaleX, float scaleY, float alpha, float translationY, float rotation,
                               long origin, Object shape, boolean clip, long ambient, long spot, int mask) {
        return Mod.el(modifier, "graphicsLayer", scaleX, scaleY, alpha, rotation);
    }

    /** updateTransition: a remembered transition whose state is set to the target at once. */
    public static bb4 J(Object targetState, String label, h61 composer, int changed, int defaults) {
        Object slot = composer.L();
        if (slot == c60.a) {
            slot = new bb4(targetState);
            composer.h0(slot);
        }
        bb4 transition = (bb4) slot;
        transition.target(targetState);
        return transition;
    }

    /** createDeferredAnimation: the size animation of the transition. */
    public static wa4 n(bb4 transition, yb4 converter, String label, h61 composer, int changed, int defaults) {
        return new wa4(transition);
    }

    /** The text context menu's separator entry. */
    public static final Object g = new Object();
}
