// Stand-in for kotlin-metadata's Flags.FlagField: a bit field at an offset with a width.
package unnamed;

public class xy0 {
    public final int b;
    public final int c;

    public xy0(int offset, int bitWidth, int kind, byte marker) {
        this.b = offset;
        this.c = bitWidth;
    }
}
