// Stand-in for kotlin.Result.Failure under another name (see Failure).
package unnamed;

public class tc3 extends FailureResult {
    public tc3(Throwable exception) {
        super(exception);
    }
}
