// Stand-in for Kotlin's Intrinsics.checkNotNull under the name Snapshots.
package unnamed;

public final class Snapshots {
    private Snapshots() { }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
