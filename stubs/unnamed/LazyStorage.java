// Stand-in for kotlin-reflect's StorageManager, which memoized values are created in.
package unnamed;

public interface LazyStorage {
}
