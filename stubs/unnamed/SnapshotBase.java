// Stand-in for the Compose runtime's StateRecord as the bundled records use it (id, copyFrom, copyAt).
package unnamed;

public abstract class SnapshotBase {
    public final long id;
    public SnapshotBase next;

    public SnapshotBase(long id) {
        this.id = id;
    }

    public abstract void copyFrom(SnapshotBase other);

    public abstract SnapshotBase copyAt(long snapshotId);
}
