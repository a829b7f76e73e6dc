// Stand-in for Compose UI's Modifier.Companion under the alias EmptyModifier; the one empty modifier object.
package unnamed;

public final class EmptyModifier implements ab2, ModifierRoot, NodeChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() { }

    @Override public NodeChain f(db2 other) { return Mod.chain(null, other); }

    @Override public NodeChain then(db2 other) { return Mod.chain(null, other); }

    @Override public String toString() { return "Modifier"; }
}
