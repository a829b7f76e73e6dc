// Stand-in for Compose UI's LookaheadCapablePlaceable: measured size, placement flags and what a lookahead delegate answers.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class NodeCoordinator {
    public boolean shallowPlacing;
    public boolean placingForAlignment;
    public boolean placedInMotionFrame;
    public long measuredSize;

    /**
     * Only stores the size; Compose UI's Placeable also recomputes its placed width and height
     * when the measured size changes.
     */
    public void setMeasuredSize(long size) {
        measuredSize = size;
    }

    /** captureRulers(result); rulers are not modelled here. */
    public void applyMeasureResult(MeasureResult result) {
    }

    public static void invalidateLayer(ValueSet coordinator) {
        coordinator.invalidateLayer();
    }

    public abstract boolean hasMeasureResult();

    public abstract LayoutNode getLayoutNode();

    public abstract MeasureResult getMeasureResult();

    public abstract NodeCoordinator getParent();

    public abstract NodeCoordinator getChild();

    public abstract long getPosition();

    public abstract void replace();

    public abstract void placeAt(long position, float zIndex, OneArgFunction layerBlock);

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract LayoutDirection getLayoutDirection();

    public abstract Object getParentData();

    public abstract boolean isLookingAhead();

    public abstract Coordinates getCoordinates();
}
