// Stand-in for AndroidComposeView as the owner of a node tree (its focus owner).
package unnamed;

public interface ComposeOwnerView {
    FocusOwnerImpl getFocusOwner();
}
