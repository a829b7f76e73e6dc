/*
 * Builds a static 2787 by 8 float table when the class loads, unpacking one int from
 * BayerValues.values into each row.
 */
package unnamed;

public abstract class DitherMatrix {
    public static final float[][] table;

    static {
        float[][] rows = new float[2787][8];
        int row = 0;
        // Each packed int holds eight runs of equal bits; runs are stored right to left, scaled by 1/17.
        while(row < 2787) {
            int bits = BayerValues.values[row];
            int previousBit = bits & 1;
            int column = 0;
            while(column < 8) {
                float runLength = 0.0f;
                int bit;
                // Counts bits equal to previousBit while shifting right; the first differing bit
                // ends the run and becomes the reference for the next run.
                while(true) {
                    bit = bits & 1;
                    if(bit != previousBit) {
                        break;
                    }
                    ++runLength;
                    bits >>= 1;
                }
                // The lowest run lands in column 7; a run of 3 equal bits stores 3 / 17, about
                // 0.176.
                rows[row][7 - column] = runLength / 17.0f;
                ++column;
                previousBit = bit;
            }
            ++row;
        }
        table = rows;
    }
}
