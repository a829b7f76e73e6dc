// Stand-in for kotlin-reflect's ClassDescriptor as the erasure reads it.
package unnamed;

public interface ClassLike extends ClassifierRef {
    MemberScope getMemberScope(ApproximatorBase substitution);

    ClassifierHolder getTypeConstructor();
}
