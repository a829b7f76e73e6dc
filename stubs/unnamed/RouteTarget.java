// Stand-in for the target a route entry points at.
package unnamed;

public interface RouteTarget {
}
