// Stand-in for kotlinx.coroutines.JobKt (Job(), ensureActive) under another name.
package unnamed;

public final class JobKit {
    private JobKit() {
    }

    public static ParentJob newJob() {
        return new ParentJob(null, false);
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
