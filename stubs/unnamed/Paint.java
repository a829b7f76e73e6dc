// Stand-in for Compose UI graphics' Paint under its own name (alias of xc, whose i sets the colour).
package unnamed;

public interface Paint extends xc, PaintSpec {
    default void setColor(long color) {
        i(color);
    }

    void setStrokeWidth(float width);

    void setStyle(int style);
}
