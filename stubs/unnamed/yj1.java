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
}
