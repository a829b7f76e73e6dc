// Stand-in for Compose UI's Placeable.PlacementScope as placement lambdas name it.
package unnamed;

public class PlacementContext extends pw2 {
    public static void place(PlacementContext scope, LayoutItem item, int x, int y) {
        pw2.j(scope, item, x, y);
    }
}
