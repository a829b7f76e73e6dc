// Stand-in for a Compose UI pointer-dispatch type passed down the hit path (NodeCoordinates).
package unnamed;

public interface NodeCoordinates {
}
