// Stand-in for Compose UI's LayoutNodeLayoutDelegate: the lookahead pass delegate, null outside lookahead.
package unnamed;

public class LayoutDelegateState {
    public LayerHolder lookaheadPass;

    public MeasurePassDelegate measurePassDelegate;
    public LayoutState layoutState;
}
