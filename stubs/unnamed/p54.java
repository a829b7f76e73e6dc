// Stand-in for Compose UI's Shadow (obfuscated p54): b is Shadow.None.
package unnamed;

public final class p54 {
    public static final p54 b = new p54();
}
