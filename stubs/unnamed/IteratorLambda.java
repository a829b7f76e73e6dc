// Stand-in for a bundled lambda: the iterator of a kotlin Sequence.
package unnamed;

public final class IteratorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IteratorLambda INSTANCE = new IteratorLambda();

    @Override
    public Object invoke(Object sequence) {
        return ((kotlin.sequences.Sequence<?>) sequence).iterator();
    }
}
