// Stand-in for a suspend lambda with a receiver (Function2 of receiver and continuation) under the bundled name.
package unnamed;

public class SuspendBlock implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final int kind;

    protected SuspendBlock() {
        this(null, null, null, 0);
    }

    /** kind 15: the block a replacing launch runs (BackgroundJob 1): it cancels the job it replaces and waits for it. */
    public SuspendBlock(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind == 15) {
            if (first == null) {
                return kotlin.Unit.INSTANCE;
            }
            return kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) first, (kotlin.coroutines.Continuation) continuation);
        }
        throw new IllegalStateException("No suspend block of kind " + kind);
    }
}
