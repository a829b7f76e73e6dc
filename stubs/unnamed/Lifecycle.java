// Stand-in for androidx.lifecycle's Lifecycle under its bundled name, over the real one.
package unnamed;

public final class Lifecycle {
    public final androidx.lifecycle.Lifecycle real;

    public Lifecycle(androidx.lifecycle.Lifecycle real) { this.real = real; }

    public androidx.lifecycle.Lifecycle.State getCurrentState() { return real.getCurrentState(); }

    public void addObserver(Object observer) { real.addObserver((androidx.lifecycle.LifecycleObserver) observer); }
}
