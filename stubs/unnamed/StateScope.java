// Stand-in for Compose UI's TailModifierNode: the node that ends a layout node's modifier chain, bound to its inner coordinator.
package unnamed;

public final class StateScope extends ModifierNode {
    public ValueSet coordinator;
}
