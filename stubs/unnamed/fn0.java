// Stand-in for Compose UI's Dp.compareTo (obfuscated fn0).
package unnamed;

public final class fn0 {
    public static int a(float a, float b) { return Float.compare(a, b); }
}
