// Stand-in for Compose UI's Modifier under the alias NodeChain; every recorded element is one.
package unnamed;

public interface NodeChain extends UiModifier {
    @Override default NodeChain f(db2 other) { return Mod.chain(this, other); }

    @Override default NodeChain then(db2 other) { return Mod.chain(this, other); }

    /** A layout node chain's first and last node, as the focus invalidation reads them: no layout node here. */
    ModifierNode head = null;
    ModifierNode tail = null;
}
