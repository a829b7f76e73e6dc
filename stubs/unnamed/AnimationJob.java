// Stand-in for Compose animation's suspend lambda that animates a transition: launched, it completes at once (nothing animates here).
package unnamed;

public final class AnimationJob implements d51 {
    public final TransitionNode transition;

    public AnimationJob(TransitionNode transition, kotlin.coroutines.Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
