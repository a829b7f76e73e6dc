// Stand-in for the Compose runtime's MutableVector of modifier nodes.
package unnamed;

public class NodeSet extends java.util.ArrayList<ModifierNode> {
    public NodeSet(ModifierNode[] initial) {
        super(initial.length);
    }
}
