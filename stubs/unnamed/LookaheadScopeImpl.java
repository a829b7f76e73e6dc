// Stand-in for Compose UI's LookaheadLayoutCoordinates: the coordinates of a lookahead delegate.
package unnamed;

public final class LookaheadScopeImpl implements Coordinates {
    public final LookaheadDelegate delegate;

    public LookaheadScopeImpl(LookaheadDelegate delegate) {
        this.delegate = delegate;
    }
}
