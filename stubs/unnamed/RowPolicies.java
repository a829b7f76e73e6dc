// Stand-in for Compose foundation's rowMeasurePolicy under the name RowPolicies.
package unnamed;

public final class RowPolicies {
    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Policy("row", arrangement, alignment);
    }
}
