// Stand-in for a draw callback that takes the canvas.
package unnamed;

public interface CanvasTarget {
    void accept(Canvas3 canvas);
}
