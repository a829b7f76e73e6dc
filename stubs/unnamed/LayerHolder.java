// Stand-in for Compose UI's LookaheadPassDelegate: its alignment lines and the notice that its position moved.
package unnamed;

public abstract class LayerHolder {
    public AlignmentLineState alignmentLines;

    /** notifyChildrenUsingCoordinatesWhilePlacing. */
    public abstract void onPositionChanged();
}
