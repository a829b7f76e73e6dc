// Stand-in for Compose UI's LayoutNode constructor under the name LayoutNodes.factory.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory factory = Recorded.FACTORY;
}
