// Stand-in for kotlin.coroutines.CombinedContext (obfuscated m30): element on top of the left context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Chains context elements as CombinedContext does, but without its equals, hashCode and toString,
 * so contexts compare by identity; minusKey also treats qr0.k as empty.
 */
public final class m30 implements cb0 {
    public final ab0 element;
    public final cb0 left;

    public m30(ab0 element, cb0 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        m30 current = this;
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof m30)) {
                return current.left.get(key);
            }
            current = (m30) current.left;
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == qr0.k || newLeft == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new m30(element, (cb0) newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
