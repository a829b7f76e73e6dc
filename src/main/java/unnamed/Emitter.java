/*
 * Emits one value, taking a Continuation so the call can suspend.
 */
package unnamed;

public interface Emitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Continuation exchange);

    /** kotlinx's emit: hands the caller's frame on, wrapped in a pass-through one when it is not the app's type. */
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (continuation instanceof Continuation frame) {
            return emit(value, frame);
        }
        return emit(value, new Continuation(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }
}
