// Stand-in for Compose UI's Modifier under the alias ModifierChain.
package unnamed;

public interface ModifierChain extends db2 {
    @Override default ModifierChain f(db2 other) { return Mod.chain(this, other); }

    @Override default ModifierChain then(db2 other) { return Mod.chain(this, other); }
}
