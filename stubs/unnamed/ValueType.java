// Stand-in for the Compose runtime's SnapshotMutationPolicy under the alias ValueType.
package unnamed;

public interface ValueType<T> extends ChangePolicy<T> {
}
