// Stand-in for the suspend block DispatchTask 10 launches for a ViewState and a text: launched, it completes without work.
package unnamed;

public final class LaunchBlock implements d51 {
    public final ViewState owner;
    public final String text;
    public final int kind;

    public LaunchBlock(ViewState owner, String text, kotlin.coroutines.Continuation completion, int kind) {
        this.owner = owner;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
