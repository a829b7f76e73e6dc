// Stand-in for the orientation/placement pair a text field scroller keeps.
package unnamed;

public final class LazyLayoutScope {
    public final Orientation orientation;
    public final LazyPlacement placement;

    public LazyLayoutScope(Orientation orientation, LazyPlacement placement) {
        this.orientation = orientation;
        this.placement = placement;
    }

    /** The scroll axis (FunctionDispatcher 7 reads it under this name). */
    public Orientation getValue() {
        return orientation;
    }
}
