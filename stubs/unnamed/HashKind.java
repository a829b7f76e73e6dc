// Stand-in for Tink's HashType proto enum.
package unnamed;

public enum HashKind {
    UNKNOWN_HASH, SHA1, SHA384, SHA256, SHA512, SHA224;

    public int number() {
        return ordinal();
    }
}
