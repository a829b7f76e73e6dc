// Stand-in for a Kotlin bound function reference Runnable::run (receiver, owner, name, signature, flags).
package unnamed;

public final class RunnableReference extends kotlin.jvm.internal.FunctionReferenceImpl implements n41 {
    public final int kind;

    public RunnableReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Runnable) getBoundReceiver()).run();
        return kotlin.Unit.INSTANCE;
    }
}
