// Stand-in for the bundled stdlib's Result helpers under another name (see Failure).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Failure.exceptionOrNull(result);
    }
}
