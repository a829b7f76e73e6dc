// Stand-in for the animation suspend function that CoroutineState's frame re-enters; not bundled with the recorded renderer.
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static Object animate(Object target, Object pass, Object index, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("pointer animations run only in a real Compose UI host");
    }
}
