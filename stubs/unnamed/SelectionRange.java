// Stand-in for the static-initialisation trigger of Compose UI text's TextRange companion.
package unnamed;

public final class SelectionRange {
    public static final int UNSET = 0;

    private SelectionRange() {
    }
}
