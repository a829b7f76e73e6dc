// Stand-in for a bundled suspend lambda class (obfuscated nl); the kinds its callers build add their cases here.
package unnamed;

import kotlin.coroutines.Continuation;

public final class nl implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    public final Object a;
    public final int kind;

    public nl(Object captured, Continuation<?> completion, int kind) {
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        throw new IllegalArgumentException("nl kind " + kind + " is not bundled");
    }
}
