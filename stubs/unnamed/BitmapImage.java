// Stand-in for Compose UI's AndroidImageBitmap under the alias BitmapImage (behaviour in dc).
package unnamed;

public class BitmapImage extends dc {
    public BitmapImage(android.graphics.Bitmap bitmap) { super(bitmap); }
}
