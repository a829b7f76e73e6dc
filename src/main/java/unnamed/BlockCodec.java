/*
 * Declares a layout contract: turn sizes into positions, pack min, cross and max sizes into one
 * long, measure or look up an item, and place a range of items.
 */
package unnamed;

public interface BlockCodec {
    void transform(int mainSize, int[] childSizes, int[] positions, MeasurementScope scope);

    long encode(int minSize, int crossSize, int maxSize, boolean strict);

    int measure(LayoutItem item);

    int lookup(LayoutItem item);

    MeasureOutcome decodeBlock(LayoutItem[] items, MeasurementScope scope, int[] positions, int mainSize, int crossSize, int[] crossOffsets, int lineIndex, int startIndex, int endIndex);
}
