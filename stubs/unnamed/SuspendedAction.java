// Stand-in for a bundled suspend lambda with a kind (text-toolbar copy 2, list-item toggle 5): kind 5 switches the row's key on its view model; the others complete without work.
package unnamed;

public final class SuspendedAction implements d51 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendedAction(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 5) {
            ((ItemViewModel) first).toggle((String) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
