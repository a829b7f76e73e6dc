// Stand-in for Compose foundation's rowMeasurePolicy under the name RowLayouts.
package unnamed;

public final class RowLayouts {
    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Policy("row", arrangement, alignment);
    }
}
