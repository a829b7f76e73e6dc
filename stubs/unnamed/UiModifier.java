// Stand-in for Compose UI's Modifier under the alias UiModifier; every recorded element is one.
package unnamed;

public interface UiModifier extends Modifier, cy0 {
    @Override default UiModifier f(db2 other) { return Mod.chain(this, other); }

    @Override default UiModifier then(db2 other) { return Mod.chain(this, other); }
}
