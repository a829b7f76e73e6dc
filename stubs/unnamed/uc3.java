// Stand-in for the bundled stdlib's Result helpers (uc3.a is exceptionOrNull).
package unnamed;

public final class uc3 {
    private uc3() {
    }

    public static Throwable a(Object result) {
        return Failure.exceptionOrNull(result);
    }
}
