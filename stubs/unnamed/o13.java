// Stand-in for kotlin-reflect's PrimitiveType.
package unnamed;

public enum o13 {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
