// Stand-in for a bundled pointer-input coroutine body (kind 0 launches the gesture detectors); the gesture code is not bundled.
package unnamed;

public final class PointerEventBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.input.pointer.PointerInputScope pointerScope;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final GestureHandler handler;
    public final int kind;

    public PointerEventBlock(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlinx.coroutines.CoroutineScope scope,
            GestureHandler handler, Object completion, int kind) {
        this.pointerScope = pointerScope;
        this.scope = scope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("the gesture detector is not bundled");
    }
}
