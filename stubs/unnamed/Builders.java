// Stand-in for kotlinx.coroutines.BuildersKt.launch under another name (see Coroutines).
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static LaunchedJob launch(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return LaunchedJob.launch(scope, context, start, block, mask);
    }
}
