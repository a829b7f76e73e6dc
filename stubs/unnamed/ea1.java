// Stand-in for Compose foundation's selection Handle (obfuscated ea1).
package unnamed;

public enum ea1 {
    Cursor, SelectionStart, SelectionEnd
}
