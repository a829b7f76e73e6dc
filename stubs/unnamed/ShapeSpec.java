// Stand-in for Compose UI's semantics Role under the alias ShapeSpec.
package unnamed;

public class ShapeSpec {
}
