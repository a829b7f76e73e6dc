// Stand-in for a resource that can be closed.
package unnamed;

public interface CloseableResource {
    void close();
}
