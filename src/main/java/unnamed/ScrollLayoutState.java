/*
 * Keeps a one-dimensional scroll offset that follows a focused item. placeItem records the range
 * size, shifts anchorOffset so the item falls inside the visible window, then clamps the offset.
 * The shift is recomputed only when the item's left or top differs from the last item handled, so
 * repeated calls with the same item only re-clamp.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class ScrollLayoutState {
    public static final EventHolder saver = Savers.of(new SaveLambda(7), new RestoreLambda(2));
    public final Timer anchorOffset;
    public final Timer scrollOffset;
    public final IntTimer placedCount;
    public Rect previousItem;
    public long lastTimestamp;
    public final LazyLayoutScope lazyLayoutScope;

    /**
     * anchorOffset starts at the given float, and scrollOffset and placedCount start at zero.
     * previousItem starts as Rect.Zero, so an item at left 0 and top 0 is not treated as new on the
     * first call.
     */
    public ScrollLayoutState(Orientation itemPlacementAnimator, float lazyListPinningModifier) {
        this.anchorOffset = new Timer(lazyListPinningModifier);
        this.scrollOffset = new Timer(0.0f);
        this.placedCount = new IntTimer(0);
        this.previousItem = Rect.Companion.getZero();
        this.lastTimestamp = TextRange.EMPTY;
        LazyPlacement px = LazyPlacement.DEFAULT;
        this.lazyLayoutScope = new LazyLayoutScope(itemPlacementAnimator, px);
    }

    public final void placeItem(Orientation orientation, Rect item, int start, int end) {
        float size = end - start;
        this.scrollOffset.set(size);
        float itemStart = item.getLeft();
        float itemY = item.getTop();
        Rect previous = this.previousItem;
        float previousX = previous.getLeft();
        Timer offset = this.anchorOffset;
        if (itemStart != previousX || itemY != previous.getTop()) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                itemStart = itemY;
            }

            float itemEnd;
            if (vertical) {
                itemEnd = item.getBottom();
            } else {
                itemEnd = item.getRight();
            }

            float current = offset.get();
            float viewport = start;
            float visibleEnd = current + viewport;
            // Scroll just enough to bring the item into the visible range
            float delta = itemEnd > visibleEnd || itemStart < current && itemEnd - itemStart > viewport
                    ? itemEnd - visibleEnd
                    : itemStart < current && itemEnd - itemStart <= viewport ? itemStart - current : 0.0F;

            // Example: offset 10 and start 50 give a window from 10 to 60. An item with itemStart
            // 70 and itemEnd 80 ends past that window, so delta is 80 − 60 = 20 and the offset
            // becomes 30.
            offset.set(offset.get() + delta);
            this.previousItem = item;
        }

        // Clamping runs on every call, even for a repeated item, and keeps the offset between 0
        // and end − start. With start 50 and end 120 the offset is capped at 70.
        offset.set(MathUtil.clamp(offset.get(), 0.0F, size));
        this.placedCount.set(start);
    }
}
