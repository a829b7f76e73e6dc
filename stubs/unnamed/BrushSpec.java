// Stand-in for Compose UI's Brush under the name BrushSpec.
package unnamed;

public class BrushSpec {
}
