/*
 * Adapts an Android Magnifier to MagnifierHost by unpacking anchor coordinates for show and
 * packing its size into a long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierHost {

    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier mag) {
        this.magnifier = mag;
    }

    @Override
    public void showAt(long anchor, long size, float zoom) {
        // The high 32 bits hold the float bits of x and the low 32 bits hold y.
        magnifier.show(Float.intBitsToFloat((int) (anchor >> 32)), Float.intBitsToFloat((int) (anchor & 0xFFFFFFFFL)));
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    public final long getSize() {
        // Width goes in the high half, and masking keeps the height from sign-extending over it.
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
    }

    public final void update() {
        magnifier.update();
    }
}
