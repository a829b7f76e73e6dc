// Stand-in for kotlinx.coroutines.Dispatchers.Default as a context element, under another name.
package unnamed;

public final class ContextElements {
    public static final IoDispatchers DEFAULT = IoDispatchers.DEFAULT;

    private ContextElements() {
    }
}
