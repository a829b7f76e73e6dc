// Stand-in for Compose UI's LayoutCoordinates as a placed node receives them.
package unnamed;

public interface LayoutInfo extends Coordinates {
}
