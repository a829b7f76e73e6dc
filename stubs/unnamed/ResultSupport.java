// Stand-in for the bundled stdlib's Result helpers under another name (see Failure).
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOf(Object result) {
        return Failure.exceptionOrNull(result);
    }
}
