// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another name: k is the empty context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Empty context whose toString and hashCode, unlike EmptyCoroutineContext's, are Object's.
 */
public final class qr0 implements cb0 {
    public static final qr0 k = new qr0();

    private qr0() {
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
