// Stand-in for Compose animation's MutableTransitionState under the name VisibilityState.
package unnamed;

public final class VisibilityState extends SurfaceConfig {
    public final StateImpl current;
    public final StateImpl target;

    public VisibilityState(Object initial) {
        this.current = new StateImpl(initial);
        this.target = new StateImpl(initial);
    }
}
