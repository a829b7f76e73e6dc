// Stand-in for kotlin.jvm.internal.Intrinsics comparisons under another name.
package unnamed;

public final class CoreChecks {
    private CoreChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** HostedContent's default content: shows nothing. */
    public static final ComposableBlock DEFAULT_CONTENT = new ComposableBlock(-3, new EmptyContent(), false);

    public static final class EmptyContent implements d51 {
        @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    }
}
