// Stand-in for Compose foundation's column MeasurePolicy under the alias ColumnMeasurePolicy.
package unnamed;

public interface ColumnMeasurePolicy {
}
