// Stand-in for kotlinx.coroutines' Job under the bundled name um1; d is cancel(cause).
package unnamed;

public interface um1 extends kotlinx.coroutines.Job {
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
