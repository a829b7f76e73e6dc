// Stand-in for a flow-collecting coroutine body (library code): collects its source and hands each value to the sink, with its kind (1 or 2, the two collectors RequestCoroutine launches).
package unnamed;

public final class CollectTask extends SuspendLambdaBase implements SuspendLambdaInvoker {
    private final kotlinx.coroutines.flow.Flow source;
    private final StateSink sink;
    private final int kind;
    private boolean collecting;

    public CollectTask(kotlinx.coroutines.flow.Flow source, StateSink sink, CoroutineContinuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return new CollectTask(source, sink, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CollectTask) create(scope, (CoroutineContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!collecting) {
            collecting = true;
            Object outcome = source.collect((value, k) -> {
                sink.accept(kind, value);
                return kotlin.Unit.INSTANCE;
            }, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
