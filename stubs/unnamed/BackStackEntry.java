// Stand-in for Navigation's NavBackStackEntry as the transition code reads it (NavBackStackEntry is one).
package unnamed;

public abstract class BackStackEntry {
    public final NavigationDestination destination;

    protected BackStackEntry(NavigationDestination destination) {
        this.destination = destination;
    }
}
