// Stand-in for Compose UI's LayoutNode.requireOwner(): as NodeUtils.requireOwner, a layout node here has no Compose UI owner.
package unnamed;

public final class LayoutNodeOwners {
    private LayoutNodeOwners() {
    }

    public static Owner requireOwner(LayoutNode layoutNode) {
        return (Owner) NodeUtils.requireOwner(layoutNode);
    }
}
