// Stand-in for a bundled holder of the one running job (a slot that a new launch replaces).
package unnamed;

public class JobHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> jobRef = new java.util.concurrent.atomic.AtomicReference<>();
}
