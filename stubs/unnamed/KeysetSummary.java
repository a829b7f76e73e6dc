// Stand-in for Tink's KeysetInfo proto: the primary key id and one KeyInfo per key.
package unnamed;

public final class KeysetSummary {
    public int primaryKeyId;
    public final java.util.List<KeyInfoMessage> keyInfo = new java.util.ArrayList<>();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new KeysetSummary());
    }

    public void setPrimaryKeyId(int primaryKeyId) {
        this.primaryKeyId = primaryKeyId;
    }

    public void addKeyInfo(KeyInfoMessage info) {
        keyInfo.add(info);
    }
}
