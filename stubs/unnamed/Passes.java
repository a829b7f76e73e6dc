// Stand-in for the shared empty lookahead pass state.
package unnamed;

public final class Passes {
    public static final LookaheadPassState EMPTY = new LookaheadPassState();
}
