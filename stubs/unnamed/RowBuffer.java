// Stand-in for a row buffer sized from a luminance source.
package unnamed;

public class RowBuffer {
    public final int size;
    public final int step;
    public final int start;

    public RowBuffer(int size, int step, int start, byte marker) {
        this.size = size;
        this.step = step;
        this.start = start;
    }
}
