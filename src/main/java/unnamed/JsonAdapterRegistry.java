/*
 * Resolves a JSON codec for a type and annotation set by asking an ordered list of factories and
 * taking the first non-null answer; caller-supplied factories from the HeadersBuilder come before
 * the six defaults. A shared cache is checked first under its own lock. A per-thread
 * TypeErrorContext tracks lookups in progress, so a type that refers back to itself while its
 * codec is being built gets the pending lookup instead of recursing. Every path that pushes onto
 * the context's stack pops it again, passing true only after a factory succeeds.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class JsonAdapterRegistry {
    public static final ArrayList defaultFactories = new ArrayList(5);
    /**
     * Holds one TypeErrorContext per thread, created on first use in adapter.
     */
    public final ThreadLocal callStack = new ThreadLocal();
    public final LinkedHashMap lookupCache = new LinkedHashMap();
    public final List factories;

    static {
        defaultFactories.add(SharedInstances.standardCodecs);
        defaultFactories.add(CollectionCodecs.factory);
        defaultFactories.add(ContainerCodecs.primaryFactory);
        defaultFactories.add(ContainerCodecs.secondaryFactory);
        defaultFactories.add(ExtraCodecs.factory);
        defaultFactories.add(FallbackCodecs.factory);
    }

    public JsonAdapterRegistry(HeadersBuilder headersBuilder) {
        ArrayList values = headersBuilder.items;
        int size = values.size();
        ArrayList arrayList2 = defaultFactories;
        ArrayList arrayList = new ArrayList(arrayList2.size() + size);
        arrayList.addAll(values);
        arrayList.addAll(arrayList2);
        // The list is fixed at construction, so later additions to the builder do not change this
        // registry.
        this.factories = Collections.unmodifiableList(arrayList);
    }

    public final JsonCodec adapter(Type type, Set set, String str) {
        Object cacheKey;
        JsonCodec codec = null;
        if (type == null) {
            throw new NullPointerException("type == null");
        } else if (set != null) {
            Type canonical = TypeUtil.canonicalize(type);
            // A wildcard with no lower bound and a single upper bound, such as ? extends String,
            // is looked up as that bound, String; more than one upper bound ends in
            // Failures.raise. Wildcards with a lower bound are kept as they are.
            if (canonical instanceof WildcardType) {
                WildcardType wildcardType = (WildcardType) canonical;
                if (wildcardType.getLowerBounds().length == 0) {
                    Type[] upperBounds = wildcardType.getUpperBounds();
                    if (upperBounds.length == 1) {
                        canonical = upperBounds[0];
                    } else {
                        Failures.raise();
                        return null;
                    }
                }
            }
            if (set.isEmpty()) {
                cacheKey = canonical;
            } else {
                // With annotations the key is a two-element list, whose equals compares element by
                // element, so the same type with equal annotation sets shares one entry; without
                // annotations the type itself is the key.
                cacheKey = Arrays.asList(new Object[]{canonical, set});
            }
            synchronized (this.lookupCache) {
                codec = (JsonCodec) this.lookupCache.get(cacheKey);
            }
            if (codec != null) {
                return codec;
            }
            TypeErrorContext context = (TypeErrorContext) this.callStack.get();
            if (context == null) {
                context = new TypeErrorContext(this);
                this.callStack.set(context);
            }
            ArrayDeque arrayDeque = context.stack;
            ArrayList arrayList = context.pending;
            int size = arrayList.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    CodecLookup lookup = new CodecLookup(canonical, str, cacheKey);
                    arrayList.add(lookup);
                    arrayDeque.add(lookup);
                    break;
                }
                CodecLookup existing = (CodecLookup) arrayList.get(i);
                // An equal key that is already pending means a recursive request: the same lookup
                // is pushed again and then popped with false.
                if (existing.cacheKey.equals(cacheKey)) {
                    arrayDeque.add(existing);
                    JsonCodec resolved = existing.adapter;
                    // a lookup still in progress stands in for its own codec
                    codec = resolved != null ? resolved : existing;
                    break;
                } else {
                    i++;
                }
            }
            if (codec != null) {
                context.pop(false);
                return codec;
            }
            JsonCodec created = null;
            try {
                try {
                    int size2 = this.factories.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        // Factories are asked in list order, and the first non-null codec is
                        // recorded on the lookup at the top of the stack.
                        created = ((JsonCodecFactory) this.factories.get(i2)).create(canonical, set, this);
                        if (created != null) {
                            ((CodecLookup) context.stack.getLast()).adapter = created;
                            break;
                        }
                    }
                    if (created == null) {
                        throw new IllegalArgumentException("No JsonAdapter for " + TypeUtil.describe(canonical, set));
                    }
                } catch (IllegalArgumentException e) {
                    // A missing codec, or an IllegalArgumentException from a factory, is rethrown
                    // in the form that context.exceptionWithLookups builds from it.
                    throw context.exceptionWithLookups(e);
                }
            } catch (Throwable th) {
                // Any failure, wrapped or not, pops with false before propagating.
                context.pop(false);
                throw th;
            }
            context.pop(true);
            return created;
        } else {
            throw new NullPointerException("annotations == null");
        }
    }
}
