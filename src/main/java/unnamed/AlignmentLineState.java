/*
 * Tracks the alignment lines of one layout owner: where they lie in its coordinates, which measure
 * and layout passes use them, and which ancestor must be told when they change. kind selects the
 * coordinate source: 0 uses each coordinator's own layer and offset, and other values use its
 * lookahead offset and lookahead measure result. recalculate rebuilds lineMap, and
 * addAlignmentLine translates each position and merges it into the map. markDirty pushes
 * invalidation up the owner chain, and updateQueryOwner finds the nearest owner whose lines are
 * needed.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLineState {
    public boolean usedDuringParentMeasurement;
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
    public boolean usedByModifierMeasurement;
    public boolean usedByModifierLayout;
    public LinesOwner queryOwner;
    public final int kind;
    public final LinesOwner owner;
    public boolean dirty;
    /**
     * Maps each alignment line to its rounded position in the owner's inner coordinates.
     */
    public final HashMap lineMap;

    public AlignmentLineState(LinesOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.dirty = true;
        this.lineMap = new HashMap();
    }

    // Walks up from the coordinator to the owner, translating the line position, then merges it into the map.
    public final void addAlignmentLine(AlignLine line, int initial, Coordinator coordinator) {
        float start = initial;
        // A position is packed as two floats in a long, x in the high 32 bits and y in the low 32.
        // The initial value goes into both halves so either axis can be read at the end.
        long position = ((long) Float.floatToRawIntBits(start) << 32) | (Float.floatToRawIntBits(start) & 4294967295L);
        while (true) {
            switch (this.kind) {
                case 0: {
                    RenderLayer layer = coordinator.layer;
                    if (layer != null) {
                        MatrixLayer matrixLayer = (MatrixLayer) layer;
                        float[] matrix = matrixLayer.getMatrix();
                        // The layer matrix is applied only when it is not the identity.
                        if (!matrixLayer.isIdentity) {
                            position = MatrixMath.mapPoint(position, matrix);
                        }
                    }
                    position = OffsetShift.shift(position, coordinator.offset);
                    break;
                }
                default: {
                    LookaheadNode lookahead = coordinator.getLookahead();
                    lookahead.getClass();
                    long lookaheadOffset = lookahead.lookaheadOffset;
                    // The lookahead offset holds two ints. Each half is converted to a float and
                    // repacked before it is added to the position.
                    long x = Float.floatToRawIntBits((int) (lookaheadOffset >> 32));
                    position = OffsetMath.plus(Float.floatToRawIntBits((int) (lookaheadOffset & 4294967295L)) & 4294967295L | x << 32, position);
                    break;
                }
            }
            coordinator = coordinator.wrappedBy;
            coordinator.getClass();
            // The walk stops once the parent coordinator is the owner's inner coordinator, so the
            // result is in that coordinator's space.
            if (coordinator.equals(this.owner.getInnerCoordinator())) {
                break;
            }
            // If an intermediate coordinator reports the same line itself, its value replaces the
            // translated one and translation goes on from there.
            if (getAlignmentLinesMap(coordinator).containsKey(line)) {
                float linePosition = getPositionFor(coordinator, line);
                position = ((long) Float.floatToRawIntBits(linePosition) << 32) | (Float.floatToRawIntBits(linePosition) & 4294967295L);
            }
        }
        // Horizontal lines read the y half and other lines read the x half. For example, a packed
        // (3.4, 10.6) gives 11 for a horizontal line and 3 otherwise.
        int rounded = Math.round(line instanceof HorizontalAlignLine ? Float.intBitsToFloat((int) (position & 4294967295L)) : Float.intBitsToFloat((int) (position >> 32)));
        HashMap map = this.lineMap;
        if (map.containsKey(line)) {
            int previous = ((Number) MapLookups.getValue(line, map)).intValue();
            HorizontalAlignLine firstBaseline = Baselines.FIRST;
            // An existing entry is combined with the new value through the line's merger instead
            // of being overwritten.
            rounded = ((Number) line.merger.invoke(Integer.valueOf(previous), Integer.valueOf(rounded))).intValue();
        }
        map.put(line, Integer.valueOf(rounded));
    }

    public final Map getAlignmentLinesMap(Coordinator coordinator) {
        switch (this.kind) {
            case 0:
                return coordinator.getMeasureResult().getAlignmentLines();
            default:
                LookaheadNode lookahead = coordinator.getLookahead();
                lookahead.getClass();
                return lookahead.getMeasureResult().getAlignmentLines();
        }
    }

    public final int getPositionFor(Coordinator coordinator, AlignLine line) {
        switch (this.kind) {
            case 0:
                return coordinator.linePosition(line);
            default:
                LookaheadCapable lookahead = coordinator.getLookahead();
                lookahead.getClass();
                return lookahead.linePosition(line);
        }
    }

    public final boolean isRequired() {
        // usedDuringParentLayout is not read here; previousUsedDuringParentLayout stands for the
        // layout case.
        return this.usedDuringParentMeasurement || this.previousUsedDuringParentLayout || this.usedByModifierMeasurement || this.usedByModifierLayout;
    }

    public final boolean hasAncestor() {
        updateQueryOwner();
        return this.queryOwner != null;
    }

    public final void markDirty() {
        this.dirty = true;
        LinesOwner layoutOwner = this.owner;
        LinesOwner parent = layoutOwner.getParentOwner();
        // Without a parent, only the dirty flag is set, and the owner's own measure and layout
        // requests are skipped as well.
        if (parent == null) {
            return;
        }
        if (this.usedDuringParentMeasurement) {
            // Measurement use takes priority, so the parent is re-measured rather than only laid
            // out again.
            parent.requestMeasure();
        } else if (this.previousUsedDuringParentLayout || this.usedDuringParentLayout) {
            parent.requestLayout();
        }
        if (this.usedByModifierMeasurement) {
            layoutOwner.requestMeasure();
        }
        if (this.usedByModifierLayout) {
            layoutOwner.requestLayout();
        }
        // The recursion goes on until it reaches an owner without a parent.
        parent.getLineState().markDirty();
    }

    public final void recalculate() {
        HashMap map = this.lineMap;
        map.clear();
        LinesOwner layoutOwner = this.owner;
        // Children are visited first. The inner coordinator's own lines are added afterwards and
        // overwrite any entries for the same line.
        layoutOwner.forEachChild(new ChildAction(3, this));
        map.putAll(getAlignmentLinesMap(layoutOwner.getInnerCoordinator()));
        // The dirty flag is cleared only once the map holds the current values.
        this.dirty = false;
    }

    // Finds the nearest owner, this one or an ancestor's, whose alignment lines are in use.
    public final void updateQueryOwner() {
        // If this owner's lines are required, the owner is its own query owner.
        boolean required = isRequired();
        LinesOwner candidate = this.owner;
        if (!required) {
            LinesOwner parent = candidate.getParentOwner();
            if (parent == null) {
                return;
            }
            candidate = parent.getLineState().queryOwner;
            // Otherwise this state inherits the parent's query owner, provided that owner still
            // requires its lines.
            if (candidate == null || !candidate.getLineState().isRequired()) {
                LinesOwner previous = this.queryOwner;
                // When there is no earlier query owner, or it is still required, the current value
                // is kept.
                if (previous == null || previous.getLineState().isRequired()) {
                    return;
                }
                LinesOwner previousParent = previous.getParentOwner();
                if (previousParent != null) {
                    AlignmentLineState parentState = previousParent.getLineState();
                    if (parentState != null) {
                        // The stale owner's parent refreshes its own query owner first, so the
                        // value read next is up to date.
                        parentState.updateQueryOwner();
                    }
                }
                LinesOwner refreshedParent = previous.getParentOwner();
                if (refreshedParent != null) {
                    AlignmentLineState parentState = refreshedParent.getLineState();
                    if (parentState != null) {
                        candidate = parentState.queryOwner;
                    } else {
                        candidate = null;
                    }
                } else {
                    candidate = null;
                }
            }
        }
        this.queryOwner = candidate;
    }

    /** onAlignmentsChanged under the name the lookahead delegate calls. */
    public final void invalidate() {
        markDirty();
    }
}
