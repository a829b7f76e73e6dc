// Stand-in for Compose animation's AnimatedContentTransitionScope: the transition and the content alignment.
package unnamed;

public final class kg {
    public final bb4 a;
    public k8 b;

    public kg(bb4 transition, k8 contentAlignment) {
        a = transition;
        b = contentAlignment;
    }
}
