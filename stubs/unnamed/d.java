// Stand-in for the bundled Kotlin collection range-check helpers.
package unnamed;

public final class d {
    /** Throws IndexOutOfBoundsException(message). */
    public static void g(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Kotlin's exhaustive-when failure: throws NoWhenBranchMatchedException. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
