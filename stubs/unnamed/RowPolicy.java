// Stand-in for Compose foundation's row MeasurePolicy type.
package unnamed;

public interface RowPolicy {
}
