// Stand-in for material3's dark colour tokens (obfuscated n20).
package unnamed;

/** The fixed colour tokens of the app's dark scheme: plain placeholders, each distinct. */
public final class n20 {
    /**
     * Each constant packs an ARGB word into the high 32 bits with zero low bits, as Compose's
     * Color does for sRGB: 0xFF101040 becomes 0xFF10104000000000, alpha FF, red and green 0x10,
     * blue 0x40.
     */
    public static final long z = 0xFF101040L << 32;
    public static final long j = 0xFF151545L << 32;
    public static final long A = 0xFF1A1A4AL << 32;
    public static final long k = 0xFF1F1F4FL << 32;
    public static final long e = 0xFF242454L << 32;
    public static final long E = 0xFF292959L << 32;
    public static final long n = 0xFF2E2E5EL << 32;
    public static final long F = 0xFF333363L << 32;
    public static final long o = 0xFF383868L << 32;
    public static final long R = 0xFF3D3D6DL << 32;
    public static final long t = 0xFF424272L << 32;
    public static final long S = 0xFF474777L << 32;
    public static final long u = 0xFF4C4C7CL << 32;
    public static final long a = 0xFF515181L << 32;
    public static final long g = 0xFF565686L << 32;
    public static final long I = 0xFF5B5B8BL << 32;
    public static final long r = 0xFF606090L << 32;
    public static final long Q = 0xFF656595L << 32;
    public static final long s = 0xFF6A6A9AL << 32;
    public static final long f = 0xFF6F6F9FL << 32;
    public static final long d = 0xFF7474A4L << 32;
    public static final long b = 0xFF7979A9L << 32;
    public static final long h = 0xFF7E7EAEL << 32;
    public static final long c = 0xFF8383B3L << 32;
    public static final long i = 0xFF8888B8L << 32;
    public static final long x = 0xFF8D8DBDL << 32;
    public static final long y = 0xFF9292C2L << 32;
    public static final long D = 0xFF9797C7L << 32;
    public static final long J = 0xFF9C9CCCL << 32;
    public static final long K = 0xFFA1A1D1L << 32;
    public static final long L = 0xFFA6A6D6L << 32;
    public static final long M = 0xFFABABDBL << 32;
    public static final long N = 0xFFB0B0E0L << 32;
    public static final long O = 0xFFB5B5E5L << 32;
    public static final long P = 0xFFBABAEAL << 32;
    public static final long B = 0xFFBFBFEFL << 32;
    public static final long C = 0xFFC4C4F4L << 32;
    public static final long l = 0xFFC9C9F9L << 32;
    public static final long m = 0xFFCECEFEL << 32;
    public static final long G = 0xFFD3D3FFL << 32;
    public static final long H = 0xFFD8D8FFL << 32;
    public static final long p = 0xFFDDDDFFL << 32;
    public static final long q = 0xFFE2E2FFL << 32;
    public static final long T = 0xFFE7E7FFL << 32;
    public static final long U = 0xFFECECFFL << 32;
    public static final long v = 0xFFF1F1FFL << 32;
    public static final long w = 0xFFF6F6FFL << 32;
}
