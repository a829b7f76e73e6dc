// Stand-in for kotlin.jvm.internal.CallableReference under the bundled name (its NO_RECEIVER marker).
package unnamed;

public final class CallableReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableReference() {
    }
}
