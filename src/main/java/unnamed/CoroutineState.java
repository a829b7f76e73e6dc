/*
 * Suspension frame for AnimationRunner.animate. Its fields carry animate's values across
 * suspensions. invokeSuspend stores the resumed result and sets the top bit of label, then calls
 * animate again with null arguments and this frame. animate therefore has to rebuild its state
 * from here.
 */
package unnamed;

public final class CoroutineState
        extends ContinuationBase {
    public AnimationTarget progress;
    public Phase parameter;
    public StepIndex index;
    public FrameSource source;
    public int step;
    public float fraction;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner.animate(null, null, null, this);
    }

    public CoroutineState(CoroutineContinuation completion) {
        super(completion);
    }
}
