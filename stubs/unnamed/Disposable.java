// Stand-in for a bundled disposable handle (DisposableHandle): dispose releases it.
package unnamed;

public interface Disposable {
    void dispose();
}
