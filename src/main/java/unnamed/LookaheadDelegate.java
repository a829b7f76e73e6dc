/*
 * The lookahead counterpart of a wrapped coordinator node. It keeps its own measure result,
 * position and copy of the alignment lines, and defers density, font scale, layout direction and
 * parent data to wrappedNode. Parent and child are found by following wrappedNode's wrapped and
 * wrappedBy links to their lookahead delegates. placeAt updates the position and then places
 * children through the measure result, so setMeasureResult must run before any placement.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends NodeCoordinator implements MeasureScope
{
    public final LookaheadPassState lookaheadPass;
    /**
     * Copy of the last alignment-line map that differed; created on the first such change and then
     * refilled in place.
     */
    public LinkedHashMap resultAlignmentLines;
    /**
     * Packed offset that starts at 0 and changes only through setPosition.
     */
    public long position;
    public final LookaheadScopeImpl lookaheadScope;
    public MeasureResult measureResult;
    public final ValueSet wrappedNode;
    
    public LookaheadDelegate(final ValueSet wrappedNode) {
        this.wrappedNode = wrappedNode;
        this.position = 0L;
        this.lookaheadScope = new LookaheadScopeImpl(this);
        final LookaheadPassState emptyState = Passes.EMPTY;
        this.lookaheadPass = new LookaheadPassState();
    }
    
    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }
    
    @Override
    public final LayoutNode getLayoutNode() {
        return this.wrappedNode.layoutNode;
    }
    
    /**
     * Throws until setMeasureResult has stored a non-null result; hasMeasureResult lets callers
     * check first.
     */
    @Override
    public final MeasureResult getMeasureResult() {
        final MeasureResult measureResult = this.measureResult;
        if (measureResult == null) {
            throw Strings.error("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }
    
    /**
     * Returns null when wrappedNode wraps nothing.
     */
    @Override
    public final NodeCoordinator getParent() {
        final ValueSet wrapped = this.wrappedNode.wrapped;
        if (wrapped != null) {
            return wrapped.getLookaheadDelegate();
        }
        return null;
    }
    
    @Override
    public final long getPosition() {
        return this.position;
    }
    
    /**
     * Re-places at the current position with no z value or layer block, which also reruns child
     * placement.
     */
    @Override
    public final void replace() {
        this.placeAt(this.position, 0.0f, null);
    }
    
    public void remeasure() {
        this.getMeasureResult().placeChildren();
    }
    
    /**
     * A real change of offset notifies the lookahead pass, if there is one, and invalidates
     * wrappedNode's layer. The measure result is then applied whether or not the offset moved,
     * unless shallowPlacing is set; that call throws if nothing has been measured yet.
     */
    public final void setPosition(final long position) {
        if (!Offsets.equal(this.position, position)) {
            this.position = position;
            final ValueSet wrappedNode = this.wrappedNode;
            final LayerHolder lookaheadPass = wrappedNode.layoutNode.layoutDelegate.lookaheadPass;
            if (lookaheadPass != null) {
                lookaheadPass.onPositionChanged();
            }
            NodeCoordinator.invalidateLayer(wrappedNode);
        }
        if (!this.shallowPlacing) {
            this.applyMeasureResult(this.getMeasureResult());
        }
    }
    
    /**
     * Sums packed positions while walking outward through wrapped links, from this delegate up to
     * but not including o; when b is true, delegates placed in a motion frame add nothing. The
     * loop stops only at o, so o must be on this chain.
     */
    public final long distanceToAncestor(final LookaheadDelegate o, final boolean b) {
        long plus = 0L;
        for (LookaheadDelegate lookaheadDelegate = this; !lookaheadDelegate.equals(o); lookaheadDelegate = lookaheadDelegate.wrappedNode.wrapped.getLookaheadDelegate()) {
            if (!lookaheadDelegate.placedInMotionFrame || !b) {
                plus = Offsets.plus(plus, lookaheadDelegate.position);
            }
        }
        return plus;
    }
    
    public final void setMeasureResult(final MeasureResult measureResult) {
        if (measureResult != null) {
            final int width = measureResult.getWidth();
            // Width goes in the high 32 bits and height in the low 32, and the mask keeps a
            // negative height from spilling into the width bits. Example: 100 by 50 packs to (100
            // << 32) | 50.
            this.setMeasuredSize((measureResult.getHeight() & 0xFFFFFFFFL) | (long)width << 32);
        }
        else {
            // A null result resets the measured size to 0.
            this.setMeasuredSize(0L);
        }
        // Alignment lines are copied only for a new non-null result whose lines differ from the
        // stored copy, and only when at least one side is non-empty; the lookahead pass's
        // alignment lines are invalidated before the copy.
        if (!ObjectEquality.areEqual(this.measureResult, measureResult) && measureResult != null) {
            final Map b = this.resultAlignmentLines;
            if (((b != null && !b.isEmpty()) || !measureResult.getAlignmentLines().isEmpty()) && !ObjectEquality.areEqual(measureResult.getAlignmentLines(), this.resultAlignmentLines)) {
                final LayerHolder lookaheadPass = this.wrappedNode.layoutNode.layoutDelegate.lookaheadPass;
                lookaheadPass.alignmentLines.invalidate();
                LinkedHashMap resultAlignmentLines;
                if ((resultAlignmentLines = this.resultAlignmentLines) == null) {
                    resultAlignmentLines = new LinkedHashMap();
                    this.resultAlignmentLines = resultAlignmentLines;
                }
                resultAlignmentLines.clear();
                resultAlignmentLines.putAll(measureResult.getAlignmentLines());
            }
        }
        // The result is stored last, after the size and alignment lines have been updated.
        this.measureResult = measureResult;
    }
    
    @Override
    public final float getDensity() {
        return this.wrappedNode.getDensity();
    }
    
    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrappedNode.layoutNode.layoutDirection;
    }
    
    @Override
    public final Object getParentData() {
        return this.wrappedNode.getParentData();
    }
    
    /**
     * Moves to the new position, then places children unless it is only placing for alignment; the
     * n and layer-block arguments are not used.
     */
    @Override
    public final void placeAt(final long position, final float n, final OneArgFunction oneArgFunction) {
        this.setPosition(position);
        if (this.placingForAlignment) {
            return;
        }
        this.remeasure();
    }
    
    @Override
    public final float getFontScale() {
        return this.wrappedNode.getFontScale();
    }
    
    @Override
    public final boolean isLookingAhead() {
        return true;
    }
    
    @Override
    public final NodeCoordinator getChild() {
        final ValueSet wrappedBy = this.wrappedNode.wrappedBy;
        if (wrappedBy != null) {
            return wrappedBy.getLookaheadDelegate();
        }
        return null;
    }
    
    @Override
    public final Coordinates getCoordinates() {
        return this.lookaheadScope;
    }
}
