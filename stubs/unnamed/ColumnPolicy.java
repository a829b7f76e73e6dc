// Stand-in for Compose foundation's column MeasurePolicy type.
package unnamed;

public interface ColumnPolicy {
}
