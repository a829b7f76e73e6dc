// Stand-in for the Compose runtime's SnapshotMutationPolicy constants, holding the real policies.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePolicy {
    public static final StatePolicy NEVER_EQUAL = new StatePolicy(SnapshotStateKt.neverEqualPolicy());

    public final SnapshotMutationPolicy<Object> real;

    private StatePolicy(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
