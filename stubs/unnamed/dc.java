// Stand-in for Compose UI's AndroidImageBitmap: a holds the Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public class dc {
    public final Bitmap a;

    public dc(Bitmap bitmap) {
        a = bitmap;
    }
}
