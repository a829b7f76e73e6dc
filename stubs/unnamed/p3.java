// Stand-in for kotlinx.coroutines' Active state marker of a cancellable continuation.
package unnamed;

public final class p3 {
    public static final Object k = new l5("Active");
}
