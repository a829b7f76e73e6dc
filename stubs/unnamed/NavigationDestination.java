// Stand-in for Navigation's NavDestination: a destination with its parent graph (none for the flat graph here).
package unnamed;

public abstract class NavigationDestination {
    public static final int DEFAULT_KIND = 0;

    public NavigationDestination parent;
}
