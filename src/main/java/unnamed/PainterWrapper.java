/*
 * Paints a vector image by delegating to a VectorRenderer. It adds the alpha and colour filter
 * supplied by its caller and can mirror the drawing. The intrinsic size comes from the PackedSize
 * held in tint, and onDraw reads the visibility state after each draw.
 */
package unnamed;

public final class PainterWrapper extends PainterBase {
    public ColorFilterSpec brush;
    public final SnapshotState tint;
    public final SnapshotState visibility;
    public final SnapshotState mirrored;
    public final VectorRenderer painter;
    public float alpha;

    public PainterWrapper(VectorImage vector) {
        super();
        this.tint = StateFactory.create(new PackedSize(0L));
        this.mirrored = StateFactory.create(Boolean.FALSE);
        VectorRenderer painter = new VectorRenderer(vector);
        IndexedCallback renderBlock = new IndexedCallback(24, this);
        painter.invalidateCallback = renderBlock;
        this.painter = painter;
        StatePolicy emptyComposable = StatePolicy.NEVER_EQUAL;

        // NEVER_EQUAL makes every write count as a change, even a write of the same Unit value.
        this.visibility = new SnapshotState(UnitResult.INSTANCE, emptyComposable);
        this.alpha = 1.0F;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterSpec colorFilter) {
        this.brush = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) tint.getValue()).packed;
    }

    @Override
    public final void onDraw(DrawScopeBase $this$DrawPainter) {
        ColorFilterSpec activeColorFilter = this.brush;
        VectorRenderer painter = this.painter;

        // A filter set through applyColorFilter takes priority; when it is null, the renderer's
        // own filter state is used.
        if (activeColorFilter == null) {
            activeColorFilter = (ColorFilterSpec) painter.colorFilterState.getValue();
        }

        // Mirrors the drawing horizontally for right-to-left layouts
        if (((Boolean) mirrored.getValue()).booleanValue() && $this$DrawPainter.getLayoutDirection() == LayoutDir.Rtl) {
            // The centre is used as the pivot, so scaling x by -1 flips the drawing in place.
            long size = $this$DrawPainter.getCenter();
            DrawContextState drawContext = $this$DrawPainter.getDrawContext();
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((Matrix2) drawContext.transform).scale(-1.0f, 1.0f, size);
                painter.draw($this$DrawPainter, alpha, activeColorFilter);
            } finally {
                // Restores the canvas and the saved size even if drawing throws.
                Strings.restoreState(drawContext, savedSize);
            }
        } else {
            painter.draw($this$DrawPainter, alpha, activeColorFilter);
        }
        visibility.getValue();
    }
}
