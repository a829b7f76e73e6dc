// Stand-in for Compose UI's Placeable with its measured width and height.
package unnamed;

public class LayoutItem extends qw2 {
    public int width;
    public int height;
}
