// Stand-in for Kotlin's exhaustive-when failure (throws NoWhenBranchMatchedException).
package unnamed;

public class Branches {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
