// Stand-in for material3's ripple indication (obfuscated se3), named only.
package unnamed;

public final class se3 {
    public static Indication a(float radius, int mask, boolean bounded) { return new Indication(); }
}
