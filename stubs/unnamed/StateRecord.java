// Stand-in for the Compose runtime's StateRecord under another name (alias of SnapshotBase).
package unnamed;

public abstract class StateRecord extends SnapshotBase {
    public StateRecord(long id) {
        super(id);
    }
}
