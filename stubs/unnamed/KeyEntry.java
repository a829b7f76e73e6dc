// Stand-in for Tink's keyset key and PrimitiveSet entry: key data, status, id, output prefix, the prefix bytes and the primitive.
package unnamed;

public final class KeyEntry {
    public final KeyData keyData;
    public final KeyStatus status;
    public final int keyId;
    public final OutputPrefix outputPrefix;
    public final byte[] identifier;
    public final Object primitive;

    public KeyEntry(KeyData keyData, KeyStatus status, int keyId, OutputPrefix outputPrefix, byte[] identifier, Object primitive) {
        this.keyData = keyData;
        this.status = status;
        this.keyId = keyId;
        this.outputPrefix = outputPrefix;
        this.identifier = identifier;
        this.primitive = primitive;
    }

    public KeyData getKeyData() {
        return keyData;
    }

    public KeyStatus getStatus() {
        return status;
    }

    public int getKeyId() {
        return keyId;
    }

    public OutputPrefix getOutputPrefixType() {
        return outputPrefix;
    }
}
