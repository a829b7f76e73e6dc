// Stand-in for kotlin-reflect's MemberScope as the obfuscated type code names it.
package unnamed;

public interface o92 {
    /** getContributedClassifier. */
    x00 a(kf2 name, int location);

    /** getContributedDescriptors. */
    java.util.Collection e(bj0 kindFilter, p41 nameFilter);
}
