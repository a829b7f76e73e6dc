/*
 * Holds the selection handle and background colors as packed longs, with value equality over both
 * colors, a matching hash and a readable description of each color.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * Arguments come in the order handle color, then background color, the reverse of the field
     * order.
     */
    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionColors) {
                SelectionColors selectionColors = (SelectionColors) obj;
                int i = ColorUtil.MARKER;
                // Two instances are equal only when both colors match through UnsignedLongs.same.
                if (UnsignedLongs.same(this.selectionHandleColor, selectionColors.selectionHandleColor) && UnsignedLongs.same(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = ColorUtil.MARKER;
        // The hash is 31 times the handle hash plus the background hash, so equal instances hash
        // alike.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    public final String toString() {
        return "SelectionColors(selectionHandleColor=" + ColorUtil.describe(this.selectionHandleColor) + ", selectionBackgroundColor=" + ColorUtil.describe(this.selectionBackgroundColor) + ")";
    }
}
