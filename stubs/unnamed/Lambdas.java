// Stand-in for a bundled lambda: an annotation set as a kotlin Sequence of its annotations.
package unnamed;

public final class Lambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final Lambdas flatten = new Lambdas();

    @Override
    public Object invoke(Object annotations) {
        return kotlin.collections.CollectionsKt.asSequence((Iterable<?>) annotations);
    }
}
