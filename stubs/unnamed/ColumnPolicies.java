// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnPolicies.
package unnamed;

public final class ColumnPolicies {
    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Policy("column", arrangement, alignment);
    }

    public static Policy create(Object arrangement, Object alignment, Object composer, int changed) { return new Policy("column", arrangement, alignment); }
}
