// Stand-in for kotlin.jvm.internal.Intrinsics equality checks and androidx.core's bundleOf under another name.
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

    /** androidx.core's bundleOf(pairs): each pair's value put under its key. */
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].key, pairs[i].value);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    // Compose's LocalTextStyle and LocalContentColor under the names the surfaces read (compose helper).
    public static final zp0 contentStyleKey = new zp0(new ThemeStyle());
    public static final zp0 contentColorKey = e90.a;

    // Compose UI's currentValueOf(node, local) (internals helper).
    public static Object currentValueOf(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node,
            androidx.compose.runtime.CompositionLocal<?> local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    public static Object resolve(Source2 source, Options options) {
        return source.resolve(options);
    }
}
