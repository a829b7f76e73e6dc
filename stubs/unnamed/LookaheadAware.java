// Stand-in for the constraints and text context menu a lookahead-aware Compose node answers.
package unnamed;

public interface LookaheadAware {
    long currentPackedConstraints(Coordinates coordinates);

    Constraints currentConstraints(Coordinates coordinates);

    TextContextMenuData menuData();
}
