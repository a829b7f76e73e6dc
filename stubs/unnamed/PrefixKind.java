// Stand-in for Tink's OutputPrefixType proto enum.
package unnamed;

public enum PrefixKind {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    public int number() {
        return ordinal();
    }
}
