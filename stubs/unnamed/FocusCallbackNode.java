// Stand-in for foundation's focusable interaction node: it emits focus interactions to its source.
package unnamed;

public final class FocusCallbackNode extends cb2 {
    public SourceHolder callback;
    public Object focusedInteraction;

    /** Drops the pending focus interaction of the old source. */
    public void resetFocusState() {
        focusedInteraction = null;
    }
}
