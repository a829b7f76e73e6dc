// Stand-in for kotlinx.coroutines' dispatched-continuation helpers.
package unnamed;

public final class DispatchHelpers {
    /** Resumes an intercepted continuation with a result. */
    public static void resumeIntercepted(kotlin.coroutines.Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
