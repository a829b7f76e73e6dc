// Stand-in for kotlinx.coroutines.CompletedExceptionally (a coroutine's state after it failed).
package unnamed;

public class CompletedWithError {
    public final Throwable cause;

    public CompletedWithError(Throwable cause) {
        this.cause = cause;
    }
}
