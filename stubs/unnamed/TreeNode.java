// Stand-in for Compose UI's LayoutNode constructor under the name TreeNode.FACTORY.
package unnamed;

public final class TreeNode {
    public static final NodeFactory FACTORY = Recorded.FACTORY;

    /** The layout node's modifier chain. */
    public NodeChain chain;

    /** The parent layout node: none outside a real Compose UI owner. */
    public TreeNode parentNode() {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
