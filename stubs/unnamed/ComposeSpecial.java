// Stand-in for Compose UI's ComposeUiNode.Constructor under the name ComposeSpecial.NODE_CONSTRUCTOR (the recorded node factory).
package unnamed;

public final class ComposeSpecial {
    public static final NodeFactory NODE_CONSTRUCTOR = LayoutNodes.factory;

    private ComposeSpecial() { }
}
