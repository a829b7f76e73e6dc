// Stand-in for the Compose runtime's SnapshotMutationPolicy under the name ChangePolicy.
package unnamed;

public interface ChangePolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
