// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the bundled name; holds the real marker.
package unnamed;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
