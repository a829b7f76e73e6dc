/*
 * A snapshot record holding a payload and a start and end offset.
 */
package unnamed;

public final class SnapshotNode extends SnapshotBase {

    public Payload payload;
    public int startOffset;
    public int endOffset;

    public SnapshotNode(long id, Payload payload) {
        super(id);
        this.payload = payload;
    }

    @Override
    public final void copyFrom(SnapshotBase other) {
        // Copies under the shared lock so all three fields move together; other must be a
        // SnapshotNode or the cast throws.
        synchronized (SnapshotLocks.LOCK) {
            this.payload = ((SnapshotNode) other).payload;
            this.startOffset = ((SnapshotNode) other).startOffset;
            this.endOffset = ((SnapshotNode) other).endOffset;
        }
    }

    @Override
    public final SnapshotBase copyAt(long snapshotId) {
        // Only the payload carries over, and both offsets start at 0 in the copy.
        return new SnapshotNode(snapshotId, payload);
    }
}
