// Stand-in for Compose UI's LayoutNode constructor under the name LayoutNode.FACTORY.
package unnamed;

public final class LayoutNode {
    public static final NodeFactory FACTORY = Recorded.FACTORY;

    public NodeChain nodes;

    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public final LayoutDelegateState layoutDelegate = new LayoutDelegateState();
}
