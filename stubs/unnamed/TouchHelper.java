// Stand-in for Compose UI's accessibility delegate of the host view, as far as the scroll-observation callback uses it.
package unnamed;

public abstract class TouchHelper {
    public da view;
    public int focusedViewId;
    public int accessibilityFocusedViewId;
    public NodeInfo focusedNodeInfo;
    public NodeInfo accessibilityFocusedNodeInfo;
    public final java.util.Map<Integer, ValueSource> horizontalRanges = new java.util.HashMap<>();
    public final java.util.Map<Integer, ValueSource> verticalRanges = new java.util.HashMap<>();

    public abstract int toVirtualViewId(int nodeId);

    public abstract java.util.Map<Integer, Object> currentNodes();

    public abstract android.graphics.Rect boundsInScreen(Selection node);

    public abstract void notifySubtreeChanged(LayoutNode node);
}
