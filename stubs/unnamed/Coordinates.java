// Stand-in for Compose UI's LayoutCoordinates as node code reads them.
package unnamed;

public interface Coordinates {
}
