// Stand-in for Compose UI's rect-changed callback entry, chained per layout id.
package unnamed;

public final class RectCallback {
    public final RectCallbacks callbacks;
    public final int id;
    public final Object node;
    public final NodeCallback callback;
    public RectCallback next;

    public RectCallback(RectCallbacks callbacks, int id, Object node, NodeCallback callback) {
        this.callbacks = callbacks;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }
}
