// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, on the ContinuationImpl chain (see aa0) so that its create may return the bundled Continuation type.
package unnamed;

public abstract class SuspendLambda extends ContinuationBase
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The bundled create, overridden by the app's lambdas. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Entry of the real kotlinx.coroutines: hands the real completion on to the bundled create. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, link(completion));
    }

    /** The completion as the bundled type: itself when it is one, else a frame that passes results on to it. */
    public static Continuation link(kotlin.coroutines.Continuation completion) {
        return completion instanceof Continuation || completion == null ? (Continuation) completion : new Link(completion);
    }

    private static final class Link extends Continuation {
        Link(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
