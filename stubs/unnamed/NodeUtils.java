// Stand-in for Compose UI's DelegatableNode helpers (requireOwner, requireCoordinator ...): a node outside a real Compose UI owner has none.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    public static Coordinates requireCoordinates(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    public static Coordinates requireCoordinator(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    public static ModifierNode popLast(NodeSet nodes) {
        return nodes == null || nodes.isEmpty() ? null : nodes.remove(nodes.size() - 1);
    }

    public static TreeNode findChain(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
