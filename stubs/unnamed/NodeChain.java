// Stand-in for Compose UI's Modifier under the alias NodeChain; every recorded element is one.
package unnamed;

public interface NodeChain extends UiModifier {
    @Override default NodeChain f(db2 other) { return Mod.chain(this, other); }

    @Override default NodeChain then(db2 other) { return Mod.chain(this, other); }

    /** The recorded renderer keeps no modifier-node chain: the chain's owner has no child kinds and no head. */
    ModifierNode owner = new ModifierNode() {
    };
    ModifierNode head = null;
    /** A layout node chain's last node, as the focus invalidation reads it: no layout node here. */
    ModifierNode tail = null;
    /** A layout node's children vector (content, size) and its chain's measure scope: no layout node here. */
    Object[] content = {};
    int size = 0;
    MeasureScope measureScope = null;
}
