// Stand-in for foundation's SelectionManager, as far as its selection-menu callers use it.
package unnamed;

public abstract class SelectionController {
    public SelectableRegistry registry;

    public abstract void onSelectionChange(Selection selection);

    public abstract boolean isNonEmptySelection();

    public abstract Object containerLayout();
}
