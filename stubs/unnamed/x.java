// Stand-in for kotlin-reflect's AbstractClassTypeConstructor (obfuscated x): a class's type constructor, its supertypes computed by the subclass.
package unnamed;

import java.util.Collection;

public abstract class x implements hc4 {
    public final LazyStorage storage;

    public x(LazyStorage storage) {
        this.storage = storage;
    }

    /** isDenotable. */
    public abstract boolean a();

    /** getDeclarationDescriptor. */
    public abstract x00 c();

    /** computeSupertypes. */
    public abstract Collection e();

    /** supertypeLoopChecker. */
    public abstract px2 h();

    /** getDeclarationDescriptor as a class. */
    public abstract jb2 m_2();

    private Collection supertypes;

    /** getSupertypes: computeSupertypes, once. */
    @Override
    public Collection d() {
        if (supertypes == null) {
            supertypes = e();
        }
        return supertypes;
    }
}
