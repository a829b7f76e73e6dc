// Stand-in for the Compose runtime's SnapshotMutableStateImpl with a chosen mutation policy (the root of StateImpl).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class SnapshotState extends SnapshotMutableStateImpl<Object> {
    public SnapshotState(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    public SnapshotState(Object value, StatePolicy policy) {
        super(value, policy.real);
    }
}
