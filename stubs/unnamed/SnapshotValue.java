// Stand-in for the Compose runtime's mutableStateOf(value, policy) under the bundled name: a real snapshot state.
package unnamed;

public final class SnapshotValue extends StateImpl implements MutableValue {
    public SnapshotValue(Object value, KeyRegistry policy) {
        super(value);
    }
}
