// Stand-in for Compose UI's Offset + IntOffset (a node coordinator's position).
package unnamed;

public final class OffsetShift {
    private OffsetShift() {
    }

    public static long shift(long offset, long intOffset) {
        return OffsetMath.pack(OffsetMath.x(offset) + (int) (intOffset >> 32), OffsetMath.y(offset) + (int) intOffset);
    }
}
