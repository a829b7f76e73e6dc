// Stand-in for a registry of modifier nodes.
package unnamed;

public class Registry {
    public final java.util.List<ModifierNode> nodes = new java.util.ArrayList<>();

    public void add(ModifierNode node) {
        nodes.add(node);
    }

    /** The focus owner's root target and the target that holds focus (none until one takes it). */
    public ParentNode rootTarget;
    public ParentNode focused;

    public ParentNode activeTarget() {
        return focused;
    }

    public void resetFocus() {
        focused = null;
    }
}
