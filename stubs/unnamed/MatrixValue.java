// Stand-in for Compose UI graphics' Matrix: its 4x4 values.
package unnamed;

public final class MatrixValue {
    public final float[] values;

    public MatrixValue(float[] values) {
        this.values = values;
    }
}
