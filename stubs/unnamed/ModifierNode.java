// Stand-in for Compose UI's Modifier.Node as the bundled node chain reads it (its own node, next, attached flag).
package unnamed;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode next;
    public boolean isAttached;
    public int kindMask;
    public int childMask;
    public ModifierNode sibling;

    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;

    /** shouldAutoInvalidate. */
    public boolean isPersistent() {
        return true;
    }
}
