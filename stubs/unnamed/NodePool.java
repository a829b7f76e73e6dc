// Stand-in for the pool of reusable hit-path nodes kept by Compose UI's pointer dispatch.
package unnamed;

public final class NodePool {
    public final int capacity;

    public NodePool(int capacity) {
        this.capacity = capacity;
    }
}
