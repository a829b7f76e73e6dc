// Stand-in for kotlin.jvm.internal.Intrinsics equality checks under another name.
package unnamed;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean sameOrEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Compose's LocalTextStyle and LocalContentColor under the names the surfaces read (compose helper).
    public static final zp0 contentStyleKey = new zp0(new ThemeStyle());
    public static final zp0 contentColorKey = e90.a;
}
