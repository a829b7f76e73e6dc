// Stand-in for a registry of modifier nodes.
package unnamed;

public class Registry {
    public final java.util.List<ModifierNode> nodes = new java.util.ArrayList<>();

    public void add(ModifierNode node) {
        nodes.add(node);
    }
}
