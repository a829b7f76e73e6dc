// Stand-in for kotlin-reflect's Annotations: a set of annotations, searched by qualified name.
package unnamed;

public interface Sequence extends Iterable {
    boolean isEmpty();

    /** hasAnnotation. */
    boolean any(Predicate predicate);

    /** findAnnotation. */
    SequenceItem firstOrNull(Predicate predicate);
}
