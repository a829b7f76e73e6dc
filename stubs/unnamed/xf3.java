// Stand-in for Compose foundation's rowMeasurePolicy (obfuscated xf3).
package unnamed;

public final class xf3 {
    public static Policy a(Object arrangement, Object alignment, Object composer, int changed) { return new Policy("row", arrangement, alignment); }
}
