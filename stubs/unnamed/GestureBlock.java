// Stand-in for a bundled AwaitPointerEventScope body (kind 3); the gesture code is not bundled.
package unnamed;

public final class GestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GestureTarget target;
    public final GestureState state;
    public final int kind;

    public GestureBlock(GestureTarget target, GestureState state, Object completion, int kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("the gesture detector is not bundled");
    }
}
