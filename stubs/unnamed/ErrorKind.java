// Stand-in for kotlin-reflect's ErrorTypeKind (the kinds the erasure makes).
package unnamed;

public enum ErrorKind {
    ERROR_RAW_TYPE
}
