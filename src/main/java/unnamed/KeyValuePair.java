/*
 * Immutable two-field pair with value equality. AppStats uses it as a map key for flag
 * combinations and for list and segment entries.
 */
package unnamed;

import java.io.Serializable;

public final class KeyValuePair implements Serializable {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyValuePair)) {
            return false;
        } else {
            KeyValuePair pair = (KeyValuePair)other;
            if (!yj1.f(this.key, pair.key)) {
                return false;
            } else {
                return yj1.f(this.value, pair.value);
            }
        }
    }

    @Override
    public final int hashCode() {
        Object field = this.key;
        int valueHash = 0;
        // The hash is the key hash times 31 plus the value hash, with null counting as 0: key 2
        // and value 5 give 2*31+5 = 67.
        int keyPart = (field == null ? 0 : field.hashCode()) * 31;
        field = this.value;
        if (field != null) {
            valueHash = field.hashCode();
        }

        return keyPart + valueHash;
    }

    @Override
    public final String toString() {
        // Renders as (key, value), for example (true, false).
        return "(" + this.key + ", " + this.value + ')';
    }
}
