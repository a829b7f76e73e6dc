// Stand-in for the Compose runtime's derivedStateOf result under every read-only state alias.
package unnamed;

public final class DerivedState implements StateRef, ut2, ObservedValue, ObservableState {
    private final androidx.compose.runtime.State<?> real;

    public DerivedState(androidx.compose.runtime.State<?> real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
}
