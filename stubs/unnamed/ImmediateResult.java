// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult.
package unnamed;

public final class ImmediateResult {
    public final Object value;

    public ImmediateResult(Object value) { this.value = value; }
}
