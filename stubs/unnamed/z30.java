// Stand-in for kotlinx.coroutines' CompletedContinuation: d is its cancel handler.
package unnamed;

public final class z30 {
    public final Object a;
    public final Object d;

    public z30(Object result, Object cancelHandler) {
        a = result;
        d = cancelHandler;
    }
}
