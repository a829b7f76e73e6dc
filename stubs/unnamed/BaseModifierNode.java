// Stand-in for Compose UI's Modifier.Node lifecycle as a bundled node overrides it.
package unnamed;

public abstract class BaseModifierNode extends ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
