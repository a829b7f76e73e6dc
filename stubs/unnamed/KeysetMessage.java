// Stand-in for Tink's Keyset proto: the primary key id and the keys.
package unnamed;

public final class KeysetMessage {
    public final int primaryKeyId;
    public final java.util.List<KeyEntry> keys;

    public KeysetMessage(int primaryKeyId, java.util.List<KeyEntry> keys) {
        this.primaryKeyId = primaryKeyId;
        this.keys = keys;
    }

    public int getPrimaryKeyId() {
        return primaryKeyId;
    }

    public java.util.List<KeyEntry> getKeyList() {
        return keys;
    }
}
