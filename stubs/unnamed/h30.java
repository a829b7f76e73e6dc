// Stand-in for kotlinx.coroutines' combine block (obfuscated h30): hands on to the real combineInternal, the collector's
// emit taking the app's continuation type.
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class h30 implements d51 {
    private final rz0 collector;
    private final n41 arrayFactory;
    private final e51 transform;
    private final Flow[] flows;

    public h30(Continuation completion, rz0 collector, n41 arrayFactory, e51 transform, Flow[] flows) {
        this.collector = collector;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector target = (value, emitContinuation) -> this.collector.emit(value, asApp(emitContinuation));
        return CombineKt.combineInternal(target, Arrays.copyOf(this.flows, this.flows.length, Flow[].class), this.arrayFactory,
                this.transform, (Continuation) continuation);
    }

    private static z90 asApp(Continuation continuation) {
        if (continuation instanceof z90 app) {
            return app;
        }
        return new z90() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
