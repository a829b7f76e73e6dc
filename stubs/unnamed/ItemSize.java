// Stand-in for Compose UI geometry's Rect as a text field's cursor rect (x/y = left/top, width/height = right/bottom).
package unnamed;

public final class ItemSize {
    public static final ItemSize ZERO = new ItemSize(0f, 0f, 0f, 0f);

    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public ItemSize(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
