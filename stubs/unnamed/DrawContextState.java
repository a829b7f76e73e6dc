// Stand-in for Compose UI graphics' DrawContext: the size, the canvas and the transform of the current drawing.
package unnamed;

public abstract class DrawContextState {
    /** DrawTransform. */
    public Object transform;

    public abstract long getSize();

    public abstract androidx.compose.ui.graphics.Canvas getCanvas();

    public abstract void setSize(long size);
}
