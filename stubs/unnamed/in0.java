// Stand-in for Compose UI's DpSize components (obfuscated in0): width in the high and height in the low 32 bits.
package unnamed;

public final class in0 {
    public static float a(long size) { return Float.intBitsToFloat((int) size); }

    public static float b(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
}
