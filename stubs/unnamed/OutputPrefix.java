// Stand-in for Tink's OutputPrefixType.
package unnamed;

public enum OutputPrefix {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
