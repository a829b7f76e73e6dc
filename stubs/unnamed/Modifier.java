// Stand-in for Compose UI's Modifier under the alias Modifier.
package unnamed;

public interface Modifier extends ModifierChain {
    @Override default Modifier f(db2 other) { return Mod.chain(this, other); }

    @Override default Modifier then(db2 other) { return Mod.chain(this, other); }
}
