/*
 * Wraps a Key so that equality and hashing follow it: two wrappers are equal when they are the
 * same object or hold equal keys, and the hash is the key's hash.
 */
package unnamed;

public final class KeyWrapper extends DelayUtils {
    public final Key key;

    public KeyWrapper(Key key) {
        super();
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof KeyWrapper && this.key.equals((Object)((KeyWrapper)other).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final Key getKey() {
        return this.key;
    }
}
