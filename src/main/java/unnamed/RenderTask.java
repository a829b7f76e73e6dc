/*
 * One function object whose behaviour is chosen by variant. Variants 0 to 2 place a LayoutItem
 * through a PlacementContext, and any other variant adds a paragraph's text-selection outline to a
 * shared Path2. The two int fields hold an x/y pair, a width/height pair, or a global start/end
 * offset, and the Object field holds the item or the target path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class RenderTask implements OneArgFunction {
    /**
     * Values 0 and 2 place the item at the given coordinates, 1 centres it, and any other value
     * draws a selection path. invoke casts its argument to match the variant.
     */
    public final int variant;
    public final int $bgcolor$inlined;
    public final Object $canvas$inlined;
    public final int $lineindex$inlined;

    private void placeItem(PlacementContext scope) {
        LayoutItem item = (LayoutItem) this.$canvas$inlined;
        switch (this.variant) {
            case 0:
                PlacementContext.place(scope, item, this.$bgcolor$inlined, this.$lineindex$inlined);
                break;
            // Example: a width of 100 and an item width of 40 give x = round(60 / 2.0) = 30. An
            // item larger than the area gets a negative offset.
            case 1:
                // Centers the item within the given width and height
                PlacementContext.place(scope, item, FloatMath.roundToInt((this.$bgcolor$inlined - item.width) / 2.0f), FloatMath.roundToInt((this.$lineindex$inlined - item.height) / 2.0f));
                break;
            default:
                PlacementContext.place(scope, item, this.$bgcolor$inlined, this.$lineindex$inlined);
                break;
        }
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                placeItem((PlacementContext) obj);
                return UnitResult.INSTANCE;
            case 1:
                placeItem((PlacementContext) obj);
                return UnitResult.INSTANCE;
            case 2:
                placeItem((PlacementContext) obj);
                return UnitResult.INSTANCE;
            default:
                Path2 target = (Path2) this.$canvas$inlined;
                ParagraphSlot slot = (ParagraphSlot) obj;
                ParagraphImpl paragraph = slot.paragraph;
                // Global offsets are converted to this paragraph's local indices before the range
                // check.
                int start = slot.toLocalIndex(this.$bgcolor$inlined);
                int end = slot.toLocalIndex(this.$lineindex$inlined);
                CharSequence charSequence = paragraph.text;
                // Bad indices are only reported here. Execution goes on, and getSelectionPath
                // receives them unchanged.
                if (start < 0 || start > end || end > charSequence.length()) {
                    int length = charSequence.length();
                    Logger2.reportError(("start(" + start + ") or end(" + end + ") is out of range [0.." + length + "], or start > end!"));
                }
                Path path = new Path();
                TextLayoutWrapper layoutHelper = paragraph.layoutHelper;
                layoutHelper.layout.getSelectionPath(start, end, path);
                int topPadding = layoutHelper.topPadding;
                // The path is moved down by the layout's top padding. This is skipped when the
                // padding is 0 or the selection is empty.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                float top = slot.top;
                // Packs the (0, top) offset into one long and translates the path by it
                long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                Matrix matrix = new Matrix();
                // Unpacking gives x = 0 and y = slot.top, so the outline moves down by the slot's
                // top.
                matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                path.transform(matrix);
                // The path is added with a zero offset because the translation was already applied
                // to it.
                target.path.addPath(path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
                return UnitResult.INSTANCE;
        }
    }

    /**
     * General constructor. The start and end arguments fill the same two fields that hold
     * coordinates for placement.
     */
    public RenderTask(Object target, int start, int end, int variant) {
        this.variant = variant;
        this.$canvas$inlined = target;
        this.$bgcolor$inlined = start;
        this.$lineindex$inlined = end;
    }

    /**
     * Fixes variant 1, so the item is centred within width by height.
     */
    public RenderTask(int width, int height, LayoutItem item) {
        this.variant = 1;
        this.$bgcolor$inlined = width;
        this.$canvas$inlined = item;
        this.$lineindex$inlined = height;
    }
}
