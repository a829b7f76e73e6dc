// Stand-in for a bundled lambda class; kind 0 finds the annotation of the given name in an annotation set.
package unnamed;

public final class FinderFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Predicate predicate;
    public final int kind;

    public FinderFunction(Predicate predicate, int kind) {
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotations) {
        if (kind == 0) {
            return ((Sequence) annotations).firstOrNull(predicate);
        }
        throw new IllegalArgumentException("FinderFunction kind " + kind + " is not bundled");
    }
}
