// Stand-in for bundled well-known keys: the Job context key and the structural-equality snapshot policy.
package unnamed;

public final class KeyRegistry {
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;
    public static final KeyRegistry STRUCTURAL_POLICY = new KeyRegistry();

    public final androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private KeyRegistry() { }
}
