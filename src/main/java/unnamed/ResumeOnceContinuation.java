/*
 * Continuation that settles a race between resuming and suspending through a volatile decision
 * int, read and written with Unsafe at DECISION_OFFSET. resumeWith simply forwards to resume.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import sun.misc.Unsafe;

public final class ResumeOnceContinuation
        extends ScopedCoroutine {
    /**
     * Field offset looked up once, by name, at class load. Any reflection failure is rethrown
     * unchecked, so renaming the field breaks class initialisation.
     */
    public static final long DECISION_OFFSET;
    private volatile int _decision$volatile;

    static {
        try {
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ResumeOnceContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void resumeWith(final Object o) {
        this.resume(o);
    }

    @Override
    public final void resume(final Object o) {
        Unsafe unsafe;
        long offset;
        // 0 = undecided, 1 = suspended, 2 = resumed before suspension
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = ResumeOnceContinuation.DECISION_OFFSET;
            int intVolatile = unsafe.getIntVolatile(this, offset);
            // State 1 sends the recovered result through the intercepted continuation. Any other
            // non-zero state reports "Already resumed". If still undecided, the loop tries to
            // compare-and-swap 0 to 2 and rereads the state if another thread changed it first.
            if (intVolatile != 0) {
                if (intVolatile == 1) {
                    DispatchHelpers.resumeIntercepted(MathUtil.intercepted(this.continuation), CoroutineSymbols.recoverResult(o));
                    return;
                }
                ErrorLog.illegalState("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public ResumeOnceContinuation(final CoroutineContinuation continuation, final CoroutineContext context) {
        super(continuation, context);
    }

    /**
     * The generic cast lets a checked Throwable escape the static initializer. The
     * RuntimeException return type exists only so a caller can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
