// Stand-in for the suspending copy-confirmation step its continuation frame re-enters; it completes at once.
package unnamed;

public final class CopyConfirmationStep {
    public static Object execute(Object input, Object state, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
