// Stand-in for kotlin.jvm.internal.Intrinsics (the bundled stdlib's yj1).
package unnamed;

public final class yj1 {
    private yj1() {
    }

    public static boolean f(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void I0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Material icon button tokens: shape, padding around the icon, icon size. */
    public static final as3 A = as3.CornerFull;
    public static final float B = 8.0F;
    public static final float C = 24.0F;

    /** Builds a receiver's rule value: not bundled. */
    public static Object C(Object receiver, Object factory) {
        throw new UnsupportedOperationException("not bundled");
    }
}
