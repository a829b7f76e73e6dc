// Stand-in for Tink's KeysetInfo.KeyInfo proto: type URL, status, output prefix type and key id of one key.
package unnamed;

public final class KeyInfoMessage {
    public String typeUrl = "";
    public KeyStatus status;
    public OutputPrefix outputPrefixType;
    public int keyId;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new KeyInfoMessage());
    }

    public void setTypeUrl(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public void setStatus(KeyStatus status) {
        this.status = status;
    }

    public void setOutputPrefixType(OutputPrefix outputPrefixType) {
        this.outputPrefixType = outputPrefixType;
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }
}
