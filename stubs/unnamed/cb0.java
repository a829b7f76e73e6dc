// Stand-in for kotlin.coroutines.CoroutineContext under another name.
package unnamed;

public interface cb0 extends kotlin.coroutines.CoroutineContext {
    /** The context as a cb0: the empty context is qr0.k. */
    static cb0 of(kotlin.coroutines.CoroutineContext context) {
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? qr0.k : (cb0) context;
    }

    /** minusKey. */
    default cb0 R(kotlin.coroutines.CoroutineContext.Key<?> key) { return of(minusKey(key)); }

    /** minusKey(ContinuationInterceptor). */
    default cb0 R(g2 interceptorKey) { return R(kotlin.coroutines.ContinuationInterceptor.Key); }

    /** get(ContinuationInterceptor). */
    default Object z(g2 interceptorKey) { return get(kotlin.coroutines.ContinuationInterceptor.Key); }

    /** plus. */
    default Object w(ab0 element) { return plus(element); }
}
