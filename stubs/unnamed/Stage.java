// Stand-in for a layout-modifier node: its node and measured size (packed ints).
package unnamed;

public abstract class Stage {
    public long size;

    public abstract ModifierNode getNode();
}
