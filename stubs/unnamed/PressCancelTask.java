// Stand-in for foundation's suspend lambda that emits a press cancel for a node: launched, it completes (no interaction source records it here).
package unnamed;

public final class PressCancelTask implements d51 {
    public final ClickableNode node;
    public final PressEvent press;
    public final int kind;

    public PressCancelTask(ClickableNode node, PressEvent press, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
