// Stand-in for ZXing's ResultPoint under its bundled name.
package unnamed;

import com.google.zxing.ResultPoint;

public final class xc3 extends ResultPoint {
    public final float a;

    public xc3(float x, float y) {
        super(x, y);
        a = x;
    }
}
