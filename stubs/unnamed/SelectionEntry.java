// Stand-in for the semantics node's layout entry (its layout node).
package unnamed;

public class SelectionEntry {
    public LayoutNode layoutNode;
}
