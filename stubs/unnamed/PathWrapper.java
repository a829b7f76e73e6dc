// Stand-in for Compose graphics' AndroidPath: the platform path and its matrix.
package unnamed;

public class PathWrapper {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.Matrix matrix;
}
