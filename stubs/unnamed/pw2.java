// Stand-in for Compose UI's Placeable.PlacementScope (j = place(placeable, x, y)).
package unnamed;

public class pw2 {
    public static void j(pw2 scope, qw2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
