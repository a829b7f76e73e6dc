// Stand-in for Compose UI graphics' DrawTransform / layer matrix, which the bundled code also uses as a position function.
package unnamed;

public interface Matrix2 extends MeasureFunction {
    void scale(float scaleX, float scaleY, long pivot);

    void translate(float left, float top);

    default void rotate(float degrees, long pivot) {
    }
}
