// Stand-in for foundation's BringIntoView modifier node: its element, the node it is hosted in and its rect callback registration.
package unnamed;

public final class BringIntoViewModifierNode extends cb2 {
    public final BringIntoViewNode element;
    public androidx.compose.ui.Modifier.Node hostNode = this;
    public RectCallback registration;

    public BringIntoViewModifierNode(BringIntoViewNode element) {
        this.element = element;
    }
}
