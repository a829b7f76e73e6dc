// Stand-in for kotlin.io's FileWalkDirection.
package unnamed;

public enum TraversalOrder {
    TOP_DOWN, BOTTOM_UP
}
