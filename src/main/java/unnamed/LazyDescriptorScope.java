/*
 * Serves member lookups from one lazily held list of descriptors. computeDescriptors is left to
 * subclasses, and the list lives in a LazyMemo backed by the given storage and read through the
 * allDescriptors property reference. Name lookups scan that list on each call, keeping functions
 * or properties whose name equals the query. The contributed view returns either the whole list or
 * nothing, depending on the kind filter.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class LazyDescriptorScope extends DescriptorScopeBase {
    /**
     * Holds one KProperty for allDescriptors, used only as the key when reading the memoized list.
     */
    public static final KProperty[] delegatedProperties;
    public final ownerStorage owner;
    public final LazyMemo allDescriptors;

    static {
        ReflectionFactory factory = Reflection.factory;
        kotlin.reflect.KDeclarationContainer ownerClass = factory.classOf(LazyDescriptorScope.class);
        delegatedProperties = new KProperty[]{factory.property1(new PropertyReference1Impl(ownerClass, "allDescriptors", "getAllDescriptors()Ljava/util/List;"))};
    }

    public LazyDescriptorScope(LazyStorage storage, ownerStorage owner) {
        this.owner = owner;
        IntKey compute = new IntKey(13, this);
        this.allDescriptors = new LazyMemo(storage, compute);
    }

    public abstract List computeDescriptors();

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter filter, OneArgFunction nameFilter) {
        filter.getClass();
        // The name filter is never consulted. If the kind filter accepts callables the full list
        // comes back; otherwise the shared empty list does.
        if (!filter.acceptsKinds(DescriptorKindFilter.companion.callablesMask)) {
            return DefaultLists.EMPTY;
        }
        KProperty property = delegatedProperties[0];
        return (List) PropertyValues.getValue(this.allDescriptors, property);
    }

    @Override
    public final Collection getFunctions(Name name, int location) {
        name.getClass();
        // A location of 0 is rejected by throwing null, which raises NullPointerException before
        // any lookup.
        if (location == 0) {
            throw null;
        }
        KProperty property = delegatedProperties[0];
        Iterable descriptors = (List) PropertyValues.getValue(this.allDescriptors, property);
        // A fresh list is built on every call and is empty when no function has the name. Matching
        // duplicates in the source list are all kept.
        ArrayListLike result = new ArrayListLike();
        for (Object descriptor : descriptors) {
            if (descriptor instanceof FunctionDescriptorLike && KotlinHelpers.areEqual(((FunctionDescriptorLike) descriptor).getName(), name)) {
                result.add(descriptor);
            }
        }
        return result;
    }

    @Override
    public final Collection getVariables(Name name, int location) {
        name.getClass();
        if (location == 0) {
            throw null;
        }
        KProperty property = delegatedProperties[0];
        Iterable descriptors = (List) PropertyValues.getValue(this.allDescriptors, property);
        ArrayListLike result = new ArrayListLike();
        for (Object descriptor : descriptors) {
            // Same scan as getFunctions, except that only property descriptors pass.
            if (descriptor instanceof PropertyDescriptorLike && KotlinHelpers.areEqual(((PropertyDescriptorLike) descriptor).getName(), name)) {
                result.add(descriptor);
            }
        }
        return result;
    }
}
