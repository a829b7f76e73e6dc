// Stand-in for Compose foundation's RowScope/ColumnScope weight (obfuscated zf3).
package unnamed;

public final class zf3 {
    public static ww1 a(float weight) { return new ww1(weight, true); }
}
