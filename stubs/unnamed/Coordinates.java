// Stand-in for Compose UI's LayoutCoordinates as node code reads them.
package unnamed;

public interface Coordinates {

    /** The coordinator's tail node; coordinates outside a real Compose UI owner have none. */
    default ModifierNode getNode() {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** localPositionOf: the offset of other's origin in these coordinates. */
    default Key translateTo(Coordinates other, boolean includeMotionFrameOfReference) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
