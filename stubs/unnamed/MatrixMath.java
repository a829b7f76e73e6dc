// Stand-in for Compose UI graphics' Matrix.map(Offset) over a 4x4 column-major float matrix.
package unnamed;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static long mapPoint(long point, float[] m) {
        float x = OffsetMath.x(point);
        float y = OffsetMath.y(point);
        float w = m[3] * x + m[7] * y + m[15];
        float inverse = w == 0f ? 0f : 1f / w;
        return OffsetMath.pack((m[0] * x + m[4] * y + m[12]) * inverse, (m[1] * x + m[5] * y + m[13]) * inverse);
    }
}
