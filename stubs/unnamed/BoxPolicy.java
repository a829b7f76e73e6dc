// Stand-in for Compose foundation's box MeasurePolicy type.
package unnamed;

public interface BoxPolicy {
}
