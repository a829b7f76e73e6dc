/*
 * Tracks a chain of nested adapter lookups in a JsonAdapterRegistry. stack holds the TypeLookup
 * frames still being resolved, pending collects lookups whose adapters should be cached, and
 * reported makes sure the lookup path is added to only one exception. pop must be called once for
 * every frame pushed. When the outermost frame pops, the registry's callStack entry is removed,
 * and on success the pending adapters are published to the shared cache.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class TypeErrorContext {

    public final JsonAdapterRegistry registry;
    public final ArrayList pending = new ArrayList();
    public final ArrayDeque stack = new ArrayDeque();
    public boolean reported;

    public TypeErrorContext(JsonAdapterRegistry jsonAdapterRegistry) {
        this.registry = jsonAdapterRegistry;
    }

    public final IllegalArgumentException exceptionWithLookups(IllegalArgumentException exception) {
        if (!this.reported) {
            this.reported = true;
            ArrayDeque arrayDeque = this.stack;
            // A single top-level frame with no field name adds nothing, so the original exception
            // is returned. Otherwise every frame adds a line "for <type> <field>", starting from
            // the innermost.
            if (arrayDeque.size() != 1 || ((TypeLookup) arrayDeque.getFirst()).fieldName != null) {
                StringBuilder builder = new StringBuilder(exception.getMessage());
                Iterator iterator = arrayDeque.descendingIterator();
                while (iterator.hasNext()) {
                    TypeLookup lookup = (TypeLookup) iterator.next();
                    builder.append("\nfor ");
                    Type type = lookup.type;
                    String str = lookup.fieldName;
                    builder.append(type);
                    if (str != null) {
                        builder.append(' ');
                        builder.append(str);
                    }
                }
                // The original exception is kept as the cause, and because reported is now true,
                // later calls return their exception unchanged.
                return new IllegalArgumentException(builder.toString(), exception);
            }
        }
        return exception;
    }

    public final void pop(boolean success) {
        ArrayDeque arrayDeque = this.stack;
        arrayDeque.removeLast();
        if (!arrayDeque.isEmpty()) {
            return;
        }
        this.registry.callStack.remove();
        if (success) {
            // Writes happen under the cache's lock. If the key already held an adapter, that
            // earlier adapter is put back and copied into the lookup, so every caller ends up
            // sharing one instance.
            synchronized (this.registry.lookupCache) {
                int size = this.pending.size();
                for (int index = 0; index < size; index++) {
                    TypeLookup lookup =
                            (TypeLookup) this.pending.get(index);
                    TypeAdapter previous = (TypeAdapter) this.registry.lookupCache.put(lookup.cacheKey, lookup.adapter);
                    if (previous != null) {
                        lookup.adapter = previous;
                        this.registry.lookupCache.put(lookup.cacheKey, previous);
                    }
                }
            }
        }
    }
}
