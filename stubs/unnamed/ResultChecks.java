// Stand-in for the bundled stdlib's Result helpers under another name (see Failure).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        Failure.throwOnFailure(result);
    }
}
