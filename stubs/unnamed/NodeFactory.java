// Stand-in for Compose UI's LayoutNode constructor reference: makes recorded nodes.
package unnamed;

public class NodeFactory extends r60 implements NodeConstructor {
    public NodeFactory() {
        super(0);
    }

    @Override public Object invoke() { return new RecNode(); }
}
