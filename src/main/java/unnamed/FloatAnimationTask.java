/*
 * The seasonal decoration's clock: while it is shown, the phase state counts the seconds since the
 * animation started, from its initial value (AppJobs.animatePhase).
 */
package unnamed;

public final class FloatAnimationTask extends SuspendTask implements SuspendLambdaInvoker {
    public final Timer phase;

    public FloatAnimationTask(Timer phase, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.phase = phase;
    }

    @Override
    protected SuspendTask copy(kotlin.coroutines.Continuation completion) {
        return new FloatAnimationTask(phase, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation frame) {
        return AppJobs.INSTANCE.animatePhase(phase, frame);
    }
}
