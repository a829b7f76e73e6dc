// Stand-in for ZXing's BitMatrix under its bundled name, handing on to com.google.zxing.common.BitMatrix.
package unnamed;

import com.google.zxing.common.BitMatrix;

public final class np {
    public final BitMatrix matrix;

    public np(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
