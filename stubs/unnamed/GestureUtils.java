// Stand-in for Compose UI's PointerInputScope.awaitPointerEventScope, handed on to the real scope.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class GestureUtils {
    public static Object runWithContext(PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return scope.awaitPointerEventScope(block, continuation);
    }
}
