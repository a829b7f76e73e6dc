// Stand-in for kotlin.Result.Failure under another name (see Failure).
package unnamed;

public class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
