// Stand-in for Compose UI's LayoutNode constructor under the name LayoutNode.FACTORY.
package unnamed;

public final class LayoutNode {
    public static final NodeFactory FACTORY = Recorded.FACTORY;

    public NodeChain nodes;
}
