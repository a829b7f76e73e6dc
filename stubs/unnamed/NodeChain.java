// Stand-in for Compose UI's Modifier under the alias NodeChain; every recorded element is one.
package unnamed;

public interface NodeChain extends UiModifier {
    @Override default NodeChain f(db2 other) { return Mod.chain(this, other); }

    @Override default NodeChain then(db2 other) { return Mod.chain(this, other); }
}
