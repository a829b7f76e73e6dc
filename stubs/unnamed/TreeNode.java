// Stand-in for Compose UI's LayoutNode constructor under the name TreeNode.FACTORY.
package unnamed;

public final class TreeNode {
    public static final NodeFactory FACTORY = Recorded.FACTORY;
}
