// Stand-in for ComposeUiNode.Constructor (the layout node factory) under the bundled name.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = Recorded.FACTORY;

    private NodeConstructors() { }
}
