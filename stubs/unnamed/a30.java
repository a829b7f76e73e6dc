// Stand-in for Compose foundation's columnMeasurePolicy (obfuscated a30).
package unnamed;

public final class a30 {
    public static Policy a(Object arrangement, Object alignment, Object composer, int changed) { return new Policy("column", arrangement, alignment); }
}
