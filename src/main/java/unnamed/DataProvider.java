package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * A state value that also exposes a SnapshotMutationPolicy through getProvider.
 */
public interface DataProvider extends StateValue {
    SnapshotMutationPolicy getProvider();
}
