/*
 * Immutable value that describes one selection handle: its kind, a position packed into a long,
 * its anchor and whether it is visible. equals, hashCode and toString all read the same four
 * fields. The position is always compared and printed through Offsets rather than as a raw long.
 */
package unnamed;

public final class SelectionHandleInfo {

    public final HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        super();
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo info = (SelectionHandleInfo) other;
        // Handle and anchor are compared with != (reference identity), so two distinct but
        // equal-looking instances count as different.
        if (this.handle != info.handle) {
            return false;
        }
        // Position equality goes through Offsets.offsetEquals instead of ==, because the long is a
        // packed offset.
        if (!Offsets.offsetEquals(this.position, info.position)) {
            return false;
        }
        if (this.anchor != info.anchor) {
            return false;
        }
        return this.visible == info.visible;
    }

    @Override
    public int hashCode() {
        // Builds the hash from the inside out: handle hash times 31, mixed with position by
        // HashCodes.combine, plus the anchor hash, all times 31, plus the hash of visible.
        return Boolean.hashCode(this.visible) + (this.anchor.hashCode() + HashCodes.combine(this.handle.hashCode() * 31, 31, this.position)) * 31;
    }

    @Override
    public String toString() {
        String positionText = Offsets.offsetToString(this.position);
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + positionText + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
