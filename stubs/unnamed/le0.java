// Stand-in for Compose UI's Color(argb) (obfuscated le0).
package unnamed;

public final class le0 {
    public static long e(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
