// Stand-in for the Kotlin compiler's exhaustive-when failure.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
