// Stand-in for Compose UI's LayoutNode.UsageByParent: how the parent uses a child's measurement.
package unnamed;

public enum UsageState {
    NotUsed
}
