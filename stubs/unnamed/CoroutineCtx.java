// Stand-in for kotlin.coroutines.CoroutineContext under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineCtx extends CoroutineContext {
    /** A real context seen under this name. */
    static CoroutineCtx of(CoroutineContext context) {
        if (context instanceof CoroutineCtx) return (CoroutineCtx) context;
        return new Wrapped(context);
    }

    /** fold with the operation first, as the bundled thread-context helpers call it. */
    default Object fold(Function2 operation, Object initial) {
        // Only the argument order differs from CoroutineContext.fold(initial, operation), to which
        // this passes straight on.
        return fold(initial, operation);
    }

    default CoroutineCtx plus(CoroutineCtx context) {
        return of(plus((CoroutineContext) context));
    }

    final class Wrapped implements CoroutineCtx {
        public final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }
    }
}
