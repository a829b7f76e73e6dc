/*
 * Represents a captured type built around a single TypeProjection and acts as a Resolver with no
 * classifier, no parameters and a type that is never denotable. The supertypes come from a list
 * that is computed lazily. The default type is derived from the projection's own type. Identity is
 * shared along the parent link: a copy that points to an origin compares equal to that origin and
 * reuses its hash code.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CapturedType implements Resolver {
    public final TypeProjection projection;

    /**
     * Not final, so the supplier may be replaced after construction.
     */
    public SuspendSupplier supplier;

    /**
     * Null marks this instance as an origin; otherwise equality and hashing defer to this parent.
     */
    public final CapturedType parent;

    public final TypeParameter typeParameter;

    public final LazyValue supertypes;

    public CapturedType(
            TypeProjection projection,
            SuspendSupplier supplier,
            CapturedType parent,
            TypeParameter typeParameter) {
        // Fails fast with a NullPointerException when projection is null.
        projection.getClass();
        this.projection = projection;
        this.supplier = supplier;
        this.parent = parent;
        this.typeParameter = typeParameter;
        IndexedFunction init =
                new IndexedFunction(29, this);
        // The initializer is handed to the lazy holder and is evaluated when getSupertypes reads
        // its value.
        this.supertypes =
                DelayUtils.lazy(
                        LazyMode.PUBLICATION, init);
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final Classifier getClassifier() {
        return null;
    }

    @Override
    public final TypeProjection createResult() {
        return this.projection;
    }

    @Override
    public final DefaultType getDefaultType() {
        ProjectedType projectedType = this.projection.getType();
        // Throws if the projection has no type.
        projectedType.getClass();
        DefaultType type = TypeUtils.defaultTypeOf(projectedType);
        return type;
    }

    @Override
    public final Collection getSupertypes() {
        List list = (List) this.supertypes.getValue();
        // A null lazy result is reported as the shared empty list instead of null.
        return list == null ? DefaultLists.EMPTY : list;
    }

    @Override
    public final List getParameters() {
        return DefaultLists.EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class objClass = obj != null ? obj.getClass() : null;
        if (!CapturedType.class.equals(objClass)) {
            return false;
        }
        CapturedType capturedType = (CapturedType) obj;
        // Each side is reduced to its origin (its parent, or itself when parent is null), and the
        // two origins are compared by reference. So an instance and a copy whose parent is that
        // instance are equal.
        CapturedType thisOrigin = this.parent;
        if (thisOrigin == null) {
            thisOrigin = this;
        }
        CapturedType otherOrigin = capturedType.parent;
        if (otherOrigin == null) {
            otherOrigin = capturedType;
        }
        return thisOrigin == otherOrigin;
    }

    @Override
    public final int hashCode() {
        CapturedType capturedType = this.parent;
        // Matches equals: a copy hashes like its parent, while an origin uses the identity hash.
        return capturedType != null ? capturedType.hashCode() : super.hashCode();
    }

    @Override
    public final String toString() {
        return "CapturedType(" + this.projection + ')';
    }

    public CapturedType(TypeProjection projection, ListSupplier listSupplier, TypeParameter typeParameter, int i) {
        // Mask bits of i drop arguments: mask 2 clears the supplier and mask 8 clears the
        // typeParameter, so i = 10 clears both. Parent is always null on this path.
        this(projection, (i & 2) != 0 ? null : listSupplier, (CapturedType) null, (i & 8) != 0 ? null : typeParameter);
    }
}
