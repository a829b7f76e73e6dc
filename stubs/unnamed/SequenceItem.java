// Stand-in for kotlin-reflect's AnnotationDescriptor: an annotation with its qualified name.
package unnamed;

public interface SequenceItem {
    /** fqName. */
    Predicate getName();
}
