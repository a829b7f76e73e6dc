// Stand-in for Compose UI's LayoutNode.LayoutState: the pass a layout node is in.
package unnamed;

public enum LayoutState {
    Measuring
}
