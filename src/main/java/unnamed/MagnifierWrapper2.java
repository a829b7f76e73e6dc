/*
 * Shows an Android Magnifier at a position packed as two floats in one long, with an optional zoom
 * and source-centred offset.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierWrapper2 extends MagnifierWrapper {
    public MagnifierWrapper2(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void showAt(long j, long j2, float f) {
        // j carries x in its high 32 bits and y in its low 32 bits. A NaN zoom leaves the
        // magnifier's current zoom unchanged.
        if (!Float.isNaN(f)) {
            this.magnifier.setZoom(f);
        }
        // Shows with a source-centered offset only when that offset is specified.
        if ((j2 & 9223372034707292159L) != 9205357640488583168L) {
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
        } else {
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        }
    }
}
