// Stand-in for Compose UI's Color as a boxed value under the name ColorValue, with the menu's default colours.
package unnamed;

public final class ColorValue {
    public static final long containerDefault = n20.a;
    public static final long contentDefault = n20.b;

    public final long value;

    public ColorValue(long value) { this.value = value; }

    public static long withAlpha(float alpha, long color) { return m20.b(alpha, color); }

    public static final long BLACK = m20.b;
}
