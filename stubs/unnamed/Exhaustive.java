// Stand-in for Kotlin's exhaustive-when failure under the name Exhaustive (see Branches).
package unnamed;

public final class Exhaustive extends Branches {
    public static void fail() {
        noMatch();
    }
}
