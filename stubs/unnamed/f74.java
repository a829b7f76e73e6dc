// Stand-in for Compose UI text's TextForegroundStyle.Unspecified (obfuscated f74).
package unnamed;

public final class f74 implements g74 {
    public static final f74 a = new f74();

    @Override
    public float a() {
        return Float.NaN;
    }

    /** Color.Unspecified. */
    @Override
    public long b() {
        return 16L;
    }

    @Override
    public as c() {
        return null;
    }
}
