/*
 * Keeps insertion-ordered entries behind a mutable flag that every mutating override checks first.
 * EMPTY is a shared frozen instance, and mutableCopy is the way to get an editable map. hashCode
 * treats byte[] keys and values by content, and equals does so for values, so distinct but equal
 * arrays compare and hash alike.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * LinkedHashMap whose mutating methods fail once the map is frozen. Keys and values must not be
 * null; byte[] keys and values are compared and hashed by content.
 */
public final class FreezableLinkedMap extends LinkedHashMap {
    public static final FreezableLinkedMap EMPTY = new FreezableLinkedMap();
    /**
     * Set true only by the no-arg constructor and by mutableCopy. The Map constructor leaves it
     * false, so a map built that way stays frozen until the flag is set.
     */
    public boolean mutable;

    static {
        EMPTY.mutable = false;
    }

    public FreezableLinkedMap() {
        mutable = true;
    }

    public FreezableLinkedMap(Map map) {
        super(map);
    }

    public final void checkMutable() {
        if (!mutable) {
            // When frozen, this defers to rx0.e(); callers reach their super call only if that
            // returns.
            rx0.e();
        }
    }

    public final FreezableLinkedMap mutableCopy() {
        // An empty source yields a new map instead of a copy; both paths return a map with mutable
        // true.
        if (isEmpty()) {
            return new FreezableLinkedMap();
        }
        FreezableLinkedMap copy = new FreezableLinkedMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map returns Collections.emptySet(), which is immutable, so callers cannot add
        // entries through it.
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final boolean equals(Object object) {

        if (!(object instanceof Map)) {
            return false;
        }
        Map<Object, Object> other = (Map<Object, Object>) object;
        if (this == other) {
            return true;
        }
        if (size() != other.size()) {
            return false;
        }

        for (Map.Entry<Object, Object> entry : (Set<Map.Entry<Object, Object>>) entrySet()) {
            // Keys are found through other.containsKey, so a byte[] key matches only if the other
            // map's own lookup finds it.
            if (!other.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object bValue = other.get(entry.getKey());
            // Values are never null here because put and putAll reject null, so value.equals
            // cannot fail on this side.
            boolean equal = value instanceof byte[]
                    && bValue instanceof byte[] ? Arrays.equals((byte[]) value, (byte[]) bValue)
                    : value.equals(bValue);
            if (!equal) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final int hashCode() {
        int h = 0;
        // Adds key hash XOR value hash for each entry, so the total does not depend on iteration
        // order.
        for (Map.Entry<Object, Object> entry : (Set<Map.Entry<Object, Object>>) entrySet()) {
            Object key = entry.getKey();
            int h1;
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                Charset charset = gj1.a;
                // Content hash seeded with the length; zero maps to 1.
                h1 = bytes.length;
                // Example: bytes {1, 2} start at 2, then 2*31+1 = 63, then 63*31+2 = 1955. An
                // empty array gives 0, which becomes 1.
                for (int i = 0; i < bytes.length; i++) {
                    h1 = h1 * 31 + bytes[i];
                }
                if (h1 == 0) {
                    h1 = 1;
                }
            } else {
                h1 = key.hashCode();
            }
            Object value = entry.getValue();
            int h2;
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                Charset charset = gj1.a;
                // Applies the same content hash as the key to byte[] values.
                h2 = bytes.length;
                for (int i = 0; i < bytes.length; i++) {
                    h2 = h2 * 31 + bytes[i];
                }
                if (h2 == 0) {
                    h2 = 1;
                }
            } else {
                h2 = value.hashCode();
            }
            h += h1 ^ h2;
        }
        return h;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = gj1.a;
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        return super.put(key, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is checked before super.putAll, so one null rejects the whole batch
        // before anything is inserted.
        for (Object key : map.keySet()) {
            Charset charset = gj1.a;
            Objects.requireNonNull(key);
            Objects.requireNonNull(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }
}
