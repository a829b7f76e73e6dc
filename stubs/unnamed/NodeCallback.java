// Stand-in for the bundled callback object a rect registration calls for a node (kind and target).
package unnamed;

public final class NodeCallback {
    public final Object node;
    public final int kind;
    public final Object target;

    public NodeCallback(Object node, int kind, Object target) {
        this.node = node;
        this.kind = kind;
        this.target = target;
    }
}
