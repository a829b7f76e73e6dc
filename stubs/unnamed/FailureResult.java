// Stand-in for kotlin.Result.Failure under another name (see Failure).
package unnamed;

public class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
