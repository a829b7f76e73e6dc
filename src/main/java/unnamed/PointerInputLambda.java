/*
 * Pointer-input handler whose branch is chosen by the variant set at construction; first and
 * second carry the arguments that branch needs. Variant 0 reads them as a CoroutineScope and a
 * GestureHandler and runs a PointerEventBlock through ProtoCodec.runInScope. Any other variant
 * reads them as a GestureTarget and a GestureState and runs a GestureBlock through
 * GestureUtils.runWithContext. Both branches pass COROUTINE_SUSPENDED up unchanged and return Unit
 * otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PointerInputLambda implements PointerInputEventHandler {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The parameter order (first, variant, second) differs from the field order, so callers must
     * pass the variant in the middle.
     */
    public PointerInputLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(
            androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        int variant = this.variant;
        Object suspended = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (variant) {
            case 0:
                CoroutineScope coroutineScope =
                        (CoroutineScope) firstArg;
                final GestureHandler gestureHandler = (GestureHandler) secondArg;
                Object scopeResult =
                        ProtoCodec.runInScope(
                                new PointerEventBlock(pointerScope, coroutineScope, gestureHandler, null, 0), continuation);
                // Returning the suspended marker as is lets the caller resume later; any completed
                // result is replaced by Unit because the handler yields no value.
                return scopeResult == coroutineSingletons ? scopeResult : suspended;
            default:
                GestureTarget gestureTarget = (GestureTarget) firstArg;
                GestureState gestureState = (GestureState) secondArg;
                Object gestureResult =
                        GestureUtils.runWithContext(
                                pointerScope, new GestureBlock(gestureTarget, gestureState, null, 3), continuation);
                return gestureResult == coroutineSingletons ? gestureResult : suspended;
        }
    }
}
