// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayouts.
package unnamed;

public final class ColumnLayouts {
    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Policy("column", arrangement, alignment);
    }
}
