// Stand-in for Compose UI's Dp.compareTo (obfuscated fn0).
package unnamed;

public final class fn0 {
    public static int a(float a, float b) { return Float.compare(a, b); }

    // Dp as a value, which SizeAnimator compares and animates to (internals helper).
    public final float value;

    public fn0(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fn0 && Float.compare(((fn0) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
