// Stand-in for Compose UI's MeasurePassDelegate as the inner coordinator reads it: alignment-line use, pending layout and placement.
package unnamed;

public abstract class MeasurePassDelegate {
    public UsageState measuredByParent;
    public AlignmentLineState alignmentLines;
    public boolean duringAlignmentLinesQuery;
    public LayoutDelegateState layoutDelegate;
    public boolean childrenLayoutPending;
    public boolean alignmentLayoutPending;
    public boolean isPlaced;

    public abstract LayoutCoordinator innerCoordinator();

    public abstract void layoutChildren();

    public void onNodePlaced() {
        isPlaced = true;
    }
}
