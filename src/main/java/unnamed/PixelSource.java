/*
 * Base for a grid of 8-bit luminance values, width by height, read a row at a time through getRow
 * or whole through getMatrix. Rotation is unsupported and createBinarizer returns null unless a
 * subclass overrides them. toString picks its form from mode.
 */
package unnamed;

public abstract class PixelSource {

    public final int width;
    public final int height;

    public int mode;

    /** Bit 0 of the mask zeroes the width, bit 1 the height; the mode becomes 2. */
    public PixelSource(int width, int height, int mask) {
        // Every source built this way gets mode 2, so toString yields the class name; mask 3 makes
        // a 0x0 source.
        this((mask & 1) != 0 ? 0 : width, (mask & 2) != 0 ? 0 : height, 2, (byte) 0);
    }

    public PixelSource(int width, int height, int mode, byte marker) {
        this.mode = mode;
        this.width = width;
        this.height = height;
    }

    public abstract byte[] getRow(int y, byte[] row);

    public abstract byte[] getMatrix();

    public boolean supportsRotation() {
        return false;
    }

    public PixelSource rotateBy90() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    public BinarizedImage createBinarizer(DecodeHints hints) {
        return null;
    }

    public abstract void renderInto(DecodeHints context, DrawSurface surface, DrawRenderer renderer, DrawOptions options, DrawCallback callback);

    @Override
    public String toString() {
        String str;
        switch (mode) {
            case 1: {
                int rowWidth = width;
                byte[] row = new byte[rowWidth];
                int rows = height;
                // One character per pixel plus a newline per row makes the capacity exact.
                StringBuilder result = new StringBuilder((rowWidth + 1) * rows);
                for (int rowNumber = 0; rowNumber < rows; rowNumber++) {
                    // The row array is reused, and whatever array getRow returns is the one read
                    // next.
                    row = getRow(rowNumber, row);

                    for (int col = 0; col < rowWidth; col++) {
                        // Masking with 255 reads the signed byte as a value from 0 to 255.
                        int luminance = row[col] & 255;
                        char c;
                        // Dark to light: below 64 is '#', below 128 is '+', below 192 is '.', and
                        // the rest are spaces. A 2x1 row of 10 and 200 renders "# " and then a
                        // newline.
                        if (luminance < 64) {
                            c = 35;
                        } else if (luminance < 128) {
                            c = 43;
                        } else if (luminance < 192) {
                            c = 46;
                        } else {
                            c = 32;
                        }

                        result.append(c);
                    }

                    result.append('\n');
                }

                str = result.toString();
                break;
            }
            case 2: {
                String simpleName = ClassNames.lookup.classOf(getClass()).simpleName();
                // A missing simple name becomes an empty string.
                str = simpleName == null ? "" : simpleName;
                break;
            }
            default:
                str = super.toString();
                break;
        }

        return str;
    }

    public static RowBuffer buildRowBuffer(PixelSource source) {
        // The first argument is width plus height, for example 15 for a 10x5 source.
        int offset = source.width + source.height;
        return new RowBuffer(offset, 1, 0, (byte) 0);
    }

    public static RowBuffer emptyBuffer() {
        return new RowBuffer(0, 1, 0, (byte) 0);
    }
}
