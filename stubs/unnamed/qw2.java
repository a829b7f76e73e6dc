// Stand-in for Compose UI's Placeable: a measured child that a placement scope puts at a position.
package unnamed;

public class qw2 {
    public int placedX;
    public int placedY;

    public void placeAt(int x, int y) {
        this.placedX = x;
        this.placedY = y;
    }
}
