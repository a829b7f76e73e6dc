// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine: created inactive, its block runs when started.
package unnamed;

public final class LazyLaunchedCoroutine extends LaunchedCoroutine {
    public final SuspendBlock block;

    public LazyLaunchedCoroutine(kotlin.coroutines.CoroutineContext context, SuspendBlock block) {
        super(context, false);
        this.block = block;
    }
}
