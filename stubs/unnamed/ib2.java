// Stand-in for Compose UI's ModifierNodeElement under its bundled names (c = create, g = update), over the real one.
package unnamed;

public abstract class ib2 extends androidx.compose.ui.node.ModifierNodeElement<cb2> {
    public abstract cb2 c();

    public abstract void g(cb2 node);

    @Override
    public final cb2 create() {
        return c();
    }

    @Override
    public final void update(cb2 node) {
        g(node);
    }
}
