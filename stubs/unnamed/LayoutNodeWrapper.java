// Stand-in for Compose UI's NodeCoordinator as the inner coordinator of a layout node extends it: measuring, placing,
// hit testing and drawing one coordinator. Offsets and sizes are packed as two floats (x or width in the high half).
package unnamed;

public abstract class LayoutNodeWrapper extends LayoutCoordinator implements Placeable, MeasureScope {
    public boolean shallowPlacing;
    public long measuredSize;
    public long measurementConstraints;
    public MeasureResult measureResult;
    public long position;

    public LayoutNodeWrapper(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract void ensureLookaheadDelegate();

    public abstract ModifierNode getTail();

    public abstract Placeable measure(long constraints);

    public abstract void hitTestChild(HitTestSource hitTestSource, long pointerPosition, HitTestResult hitTestResult, int pointerType, boolean isInLayer);

    public abstract void placeAt(long position, float zIndex, OneArgFunction layerBlock);

    public abstract void performDraw(Canvas3 canvas, GraphicsLayerScope graphicsLayer);

    public abstract int calculateAlignmentLine(AlignmentLineKey alignmentLine);

    @Override
    public int width() {
        return (int) (measuredSize >> 32);
    }

    @Override
    public int height() {
        return (int) measuredSize;
    }

    public void setMeasuredConstraints(long constraints) {
        measurementConstraints = constraints;
    }

    public void setMeasureResult(MeasureResult result) {
        measureResult = result;
        measuredSize = ((long) result.getWidth() << 32) | (result.getHeight() & 0xFFFFFFFFL);
    }

    /** Tells the layout-aware modifier nodes of the measure: the recorded renderer keeps no modifier-node chain. */
    public void onMeasured() {
    }

    public boolean isPointerInBounds(long pointerPosition) {
        float x = Float.intBitsToFloat((int) (pointerPosition >> 32));
        float y = Float.intBitsToFloat((int) pointerPosition);
        return x >= 0 && y >= 0 && x < width() && y < height();
    }

    /** The view configuration's minimum touch target, 48 dp a side. */
    public long minimumTouchTargetSize() {
        float side = 48 * getDensity();
        return ((long) Float.floatToRawIntBits(side) << 32) | (Float.floatToRawIntBits(side) & 0xFFFFFFFFL);
    }

    /** The squared distance of a pointer outside the bounds, when the minimum touch target around them holds it; else infinity. */
    public float distanceInMinimumTouchTarget(long pointerPosition, long minimumTouchTargetSize) {
        float minWidth = Float.intBitsToFloat((int) (minimumTouchTargetSize >> 32));
        float minHeight = Float.intBitsToFloat((int) minimumTouchTargetSize);
        if (width() >= minWidth && height() >= minHeight) {
            return Float.POSITIVE_INFINITY;
        }
        float padX = Math.max(0, (minWidth - width()) / 2);
        float padY = Math.max(0, (minHeight - height()) / 2);
        float x = Float.intBitsToFloat((int) (pointerPosition >> 32));
        float y = Float.intBitsToFloat((int) pointerPosition);
        float dx = Math.max(0, x < 0 ? -x : x - width());
        float dy = Math.max(0, y < 0 ? -y : y - height());
        return dx <= padX && dy <= padY ? dx * dx + dy * dy : Float.POSITIVE_INFINITY;
    }

    /** Layers are not modelled here (drawing is not rebuilt): placing stores the position. */
    public void placeSelf(long position, float zIndex, OneArgFunction layerBlock) {
        this.position = position;
    }
}
