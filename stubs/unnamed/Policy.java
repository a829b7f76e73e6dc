// Stand-in for Compose UI's measure policies (column, row, box): only say which layout and with what arrangement.
package unnamed;

public record Policy(String kind, Object arrangement, Object alignment) implements ColumnPolicy, RowPolicy, BoxPolicy, MeasurePolicy, c30, yf3, v82, ColumnMeasurePolicy {
}
