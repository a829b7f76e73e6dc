// Stand-in for kotlin-reflect's Annotations.DefaultImpls: the default search of an annotation set.
package unnamed;

public final class SequenceSupport {
    /** hasAnnotation: findAnnotation found one. */
    public static boolean any(Sequence sequence, Predicate predicate) {
        return sequence.firstOrNull(predicate) != null;
    }

    /** findAnnotation: the first annotation with that name. */
    public static SequenceItem firstOrNull(Sequence sequence, Predicate predicate) {
        for (Object item : sequence) {
            if (predicate.equals(((SequenceItem) item).getName())) {
                return (SequenceItem) item;
            }
        }
        return null;
    }
}
