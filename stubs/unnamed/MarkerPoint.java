// Stand-in for ZXing's ResultPoint, a point found in the image.
package unnamed;

public class MarkerPoint {
}
