// Stand-in for Compose UI's DrawScope (obfuscated fp0): D the draw context.
package unnamed;

public interface fp0 {
    qi D();

    /** Dp to px (Density.toPx). */
    float z(float dp);

    /** The draw area's size, packed (width and height floats). */
    long d();

    /** drawRect(color, size, ...) with the mask's defaults: the recorded renderer draws nothing. */
    static void H(fp0 scope, long color, long size, int mask) {
    }
}
