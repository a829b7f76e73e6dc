// Stand-in for Compose UI's AlignmentLinesOwner (a layout node's measure/layout delegate).
package unnamed;

public interface LinesOwner {
    Coordinator getInnerCoordinator();

    LinesOwner getParentOwner();

    AlignmentLineState getLineState();

    void requestMeasure();

    void requestLayout();

    void forEachChild(p41 block);
}
