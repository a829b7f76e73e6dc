/*
 * Lays out a layout node's own content, acting as the innermost coordinator in the node's modifier
 * chain. Intrinsic sizes and measurement go through the node's measure policies, using the node's
 * child measurables. Hit testing and drawing walk the z-sorted children, visiting only placed
 * ones. Alignment lines come from the lookahead delegate when one exists; otherwise they come from
 * the measure pass delegate after it lays out the children. The lookahead delegate exists from
 * construction when the node has a lookahead root, and otherwise is created on demand by
 * ensureLookaheadDelegate.
 */
package unnamed;

public final class LayoutModifierCoordinator extends LayoutNodeWrapper {
    /**
     * Shared by every instance to draw the layout-bounds outline, using a 1-pixel stroke.
     */
    public static final Paint boundsPaint;
    /**
     * Modifier node that ends this coordinator's chain; the constructor sets its coordinator field
     * back to this instance.
     */
    public final StateScope tailNode;
    /**
     * Stays null until a lookahead root exists or ensureLookaheadDelegate is called;
     * calculateAlignmentLine prefers it when it is set.
     */
    public MeasureDelegate measureDelegate;

    static {
        Paint paint = PaintFactory.create();
        long defaultValue = ColorUtil.defaultValue;
        paint.setColor(ColorUtil.boundsColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        boundsPaint = paint;
    }

    public LayoutModifierCoordinator(LayoutNode layoutNode) {
        super(layoutNode);
        StateScope stateScope = new StateScope();
        stateScope.aggregateChildKindSet = 0;
        this.tailNode = stateScope;
        this.tailNode.coordinator = this;
        // The lookahead delegate is only created up front when the node already belongs to a
        // lookahead tree.
        this.measureDelegate = layoutNode.lookaheadRoot != null ? new MeasureDelegate(this) : null;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        // The four intrinsic methods share one pattern: they ask the intrinsics policy's measure
        // policy and pass i through unchanged, together with the policy node's measure scope and
        // child measurables.
        TouchInput touchInput = this.layoutNode.intrinsicsPolicy();
        MeasurePolicy measurePolicy = touchInput.getMeasurePolicy();
        LayoutNode node = (LayoutNode) touchInput.node;
        return measurePolicy.minIntrinsicWidth(node.nodes.measureScope, node.childMeasurables(), i);
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.measureDelegate == null) {
            this.measureDelegate = new MeasureDelegate(this);
        }
    }

    @Override
    public final LookaheadDelegate getLookaheadDelegate() {
        return this.measureDelegate;
    }

    @Override
    public final ModifierNode getTail() {
        return this.tailNode;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        TouchInput touchInput = this.layoutNode.intrinsicsPolicy();
        MeasurePolicy measurePolicy = touchInput.getMeasurePolicy();
        LayoutNode node = (LayoutNode) touchInput.node;
        return measurePolicy.maxIntrinsicWidth(node.nodes.measureScope, node.childMeasurables(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        TouchInput touchInput = this.layoutNode.intrinsicsPolicy();
        MeasurePolicy measurePolicy = touchInput.getMeasurePolicy();
        LayoutNode node = (LayoutNode) touchInput.node;
        return measurePolicy.minIntrinsicHeight(node.nodes.measureScope, node.childMeasurables(), i);
    }

    @Override
    public final Placeable measure(long j) {
        setMeasuredConstraints(j);
        LayoutNode layoutNode = this.layoutNode;
        // Every folded child's measuredByParent is reset to NotUsed before the policy runs, so no
        // child keeps a mark left over from an earlier pass.
        NodeChain children = layoutNode.foldedChildren();
        Object[] content = children.content;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            ((LayoutNode) content[i]).layoutDelegate.measurePassDelegate.measuredByParent = UsageState.NotUsed;
        }
        // The policy measures with this coordinator as its scope, and the result it returns
        // becomes this coordinator's measure result.
        setMeasureResult(layoutNode.measurePolicy.measure(this, layoutNode.childMeasurables(), j));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        TouchInput touchInput = this.layoutNode.intrinsicsPolicy();
        MeasurePolicy measurePolicy = touchInput.getMeasurePolicy();
        LayoutNode node = (LayoutNode) touchInput.node;
        return measurePolicy.maxIntrinsicHeight(node.nodes.measureScope, node.childMeasurables(), i);
    }

    @Override
    public final void hitTestChild(HitTestSource hitTestSource, long pointerPosition, HitTestResult hitTestResult, int pointerType, boolean isInLayer) {
        LayoutNode layoutNode = this.layoutNode;
        boolean shouldHitTest = hitTestSource.shouldHitTestChildren(layoutNode);
        int hitChildren = 0;
        if (shouldHitTest) {
            // A pointer outside the bounds reaches the children only through the touch-target case
            // below, and when it does, isInLayer is turned off for the children.
            if (!isPointerInBounds(pointerPosition)) {
                // A pointer of type 1 outside the bounds still counts when its minimum touch target distance is finite
                if (pointerType == 1 && (Float.floatToRawIntBits(distanceInMinimumTouchTarget(pointerPosition, minimumTouchTargetSize())) & 0x7fffffff) < 2139095040) {
                    isInLayer = false;
                    hitChildren = 1;
                }
            } else {
                hitChildren = 1;
            }
        }
        if (hitChildren != 0) {
            // The hit depth is saved here and restored after the loop, so testing the children
            // never changes the depth the caller sees.
            int depth = hitTestResult.hitDepth;
            NodeChain children = layoutNode.zSortedChildren();
            Object[] content = children.content;
            // Children are visited from the last z-sorted entry back to the first. The loop stops
            // early only when the newest hit has a negative distance, is in the layer, is not
            // expanded, and the source declines to continue.
            for (int i = children.size - 1; i >= 0; i--) {
                LayoutNode child = (LayoutNode) content[i];
                if (child.isPlaced()) {
                    hitTestSource.childHitTest(child, pointerPosition, hitTestResult, pointerType, isInLayer);
                    long distance = hitTestResult.lastDistance();
                    if (HitDistance.value(distance) < 0.0f && HitDistance.isInLayer(distance) && !HitDistance.isExpanded(distance) && !hitTestSource.shouldContinue(hitTestResult, child)) {
                        break;
                    }
                }
            }
            hitTestResult.hitDepth = depth;
            return;
        }
    }

    @Override
    public final void placeAt(long j, float f, OneArgFunction oneArgFunction) {
        placeSelf(j, f, oneArgFunction);
        // A shallow placement only positions this coordinator and does not notify the measure pass
        // delegate that the node was placed.
        if (this.shallowPlacing) {
            return;
        }
        this.layoutNode.layoutDelegate.measurePassDelegate.onNodePlaced();
    }

    @Override
    public final void performDraw(Canvas3 canvas3, GraphicsLayerScope graphicsLayerScope) {
        LayoutNode layoutNode = this.layoutNode;
        Owner owner = LayoutNodeOwners.requireOwner(layoutNode);
        NodeChain children = layoutNode.zSortedChildren();
        Object[] content = children.content;
        int size = children.size;
        // Placed children are drawn in ascending z order, so each later child paints over the ones
        // before it.
        for (int i = 0; i < size; i++) {
            LayoutNode child = (LayoutNode) content[i];
            if (child.isPlaced()) {
                child.draw(canvas3, graphicsLayerScope);
            }
        }
        if (((AndroidOwnerView) owner).getShowLayoutBounds()) {
            long measured = this.measuredSize;
            // The measured size packs the width into the high 32 bits and the height into the low
            // 32 bits. For a 100×40 size, the rectangle runs from (0.5, 0.5) to (99.5, 39.5),
            // which keeps the 1-pixel stroke inside the bounds.
            canvas3.drawRect(0.5f, 0.5f, ((float) ((int) (measured >> 32))) - 0.5f, ((float) ((int) (measured & 4294967295L))) - 0.5f, boundsPaint);
        }
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLineKey alignmentLine) {
        MeasureDelegate measureDelegate = this.measureDelegate;
        if (measureDelegate != null) {
            return measureDelegate.calculateAlignmentLine(alignmentLine);
        }
        MeasurePassDelegate passDelegate = this.layoutNode.layoutDelegate.measurePassDelegate;
        AlignmentLineState lines = passDelegate.alignmentLines;
        // Usage is recorded only outside an alignment-lines query. During measuring it counts as
        // use in measure, and dirty lines then mark child layout and alignment layout as pending;
        // in any other state it counts as use in layout.
        if (!passDelegate.duringAlignmentLinesQuery) {
            if (passDelegate.layoutDelegate.layoutState == LayoutState.Measuring) {
                lines.usedByModifierMeasurement = true;
                if (lines.dirty) {
                    passDelegate.childrenLayoutPending = true;
                    passDelegate.alignmentLayoutPending = true;
                }
            } else {
                lines.usedByModifierLayout = true;
            }
        }
        LayoutCoordinator inner = passDelegate.innerCoordinator();
        boolean placing = inner.placingForAlignment;
        // placingForAlignment is set only while the children are laid out, and its earlier value
        // is restored afterward so any outer placement keeps its own flag.
        inner.placingForAlignment = true;
        passDelegate.layoutChildren();
        inner.placingForAlignment = placing;
        Integer value = (Integer) lines.lineMap.get(alignmentLine);
        if (value != null) {
            return value.intValue();
        }
        // Integer.MIN_VALUE is returned when the children did not provide this alignment line.
        return Integer.MIN_VALUE;
    }
}
