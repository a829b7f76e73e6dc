// Stand-in for a bundled two-argument operation under the alias IndexedOperation: Compose UI's node setters (Setter) and, kind 8, the coroutine-context fold that finds a copyable thread-context element.
package unnamed;

public class IndexedOperation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public IndexedOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return (Boolean) acc || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
    }
}
