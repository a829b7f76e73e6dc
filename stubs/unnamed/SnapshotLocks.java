// Stand-in for the Compose runtime's snapshot lock object.
package unnamed;

public final class SnapshotLocks {
    public static final Object LOCK = new Object();

    private SnapshotLocks() {
    }
}
