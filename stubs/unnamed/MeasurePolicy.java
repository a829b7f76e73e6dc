// Stand-in for Compose UI's MeasurePolicy type.
package unnamed;

public interface MeasurePolicy {
}
