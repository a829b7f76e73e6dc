// Stand-in for Compose UI's FocusTargetNode as the focus invalidation reads it: state, attachment, its node.
package unnamed;

public abstract class ParentNode {
    public boolean isAttached;
    public ModifierNode node;

    public abstract ObserverState currentState();

    public abstract void invalidateState();

    /** The focus state a node resolves to: there is no focus owner outside a real Compose UI. */
    public static Object resolveState(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
