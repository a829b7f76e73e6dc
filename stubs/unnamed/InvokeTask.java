// Stand-in for a bundled suspend lambda that runs a function in the scope it is launched in.
package unnamed;

public final class InvokeTask implements d51 {
    public final ZeroArgFunction action;
    public final int kind;

    public InvokeTask(ZeroArgFunction action, kotlin.coroutines.Continuation completion, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke();
    }
}
