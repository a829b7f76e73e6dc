// Stand-in for Compose's Shape: createOutline(size, layoutDirection, density).
package unnamed;

public interface ShapeSource {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
