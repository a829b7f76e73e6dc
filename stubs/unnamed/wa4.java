// Stand-in for Compose animation's Transition.DeferredAnimation (the size animation; it settles at once here).
package unnamed;

public final class wa4 {
    public final bb4 a;

    public wa4(bb4 transition) {
        a = transition;
    }
}
