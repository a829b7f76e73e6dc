// Stand-in for Compose UI's Offset box (obfuscated xl2): a the packed value; f is Offset.times.
package unnamed;

public final class xl2 {
    public final long a;

    public xl2(long packed) {
        this.a = packed;
    }

    public static long f(float operand, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * operand;
        float y = Float.intBitsToFloat((int) offset) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
