// Stand-in for the Compose runtime's composer helpers: the movable-content reference key and runtime error reporting.
package unnamed;

public final class ComposerHelpers {
    public static final Object REFERENCE_KEY = new Object();

    private ComposerHelpers() { }

    public static void reportRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
