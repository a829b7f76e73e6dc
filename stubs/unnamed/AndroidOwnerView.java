// Stand-in for AndroidComposeView as the inner coordinator reads it (alias of ComposeHostView): whether layout bounds are shown.
package unnamed;

public interface AndroidOwnerView extends ComposeHostView {
    boolean getShowLayoutBounds();
}
