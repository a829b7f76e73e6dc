// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnKt.
package unnamed;

public final class ColumnKt {
    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new Policy("column", arrangement, alignment); }
}
