// Stand-in for Compose UI's LayoutNode constructor under the name LayoutNode.FACTORY.
package unnamed;

public final class LayoutNode {
    public static final NodeFactory FACTORY = Recorded.FACTORY;

    public NodeChain nodes;

    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public final LayoutDelegateState layoutDelegate = new LayoutDelegateState();

    /** As the inner coordinator reads a layout node. The recorded renderer keeps its tree in its own nodes: here a
     *  layout node has no children (NodeChain.content), and drawing is not rebuilt. */
    public LayoutNode lookaheadRoot;
    public MeasurePolicy measurePolicy;

    public TouchInput intrinsicsPolicy() {
        TouchInput policy = new TouchInput(null);
        policy.node = this;
        return policy;
    }

    public java.util.List childMeasurables() {
        return java.util.List.of();
    }

    public NodeChain foldedChildren() {
        return EmptyModifier.INSTANCE;
    }

    public NodeChain zSortedChildren() {
        return EmptyModifier.INSTANCE;
    }

    public boolean isPlaced() {
        return layoutDelegate.measurePassDelegate.isPlaced;
    }

    public void draw(Canvas3 canvas, GraphicsLayerScope graphicsLayer) {
    }
}
