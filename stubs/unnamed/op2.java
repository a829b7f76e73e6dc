// Stand-in for Compose foundation's Orientation (obfuscated op2).
package unnamed;

public enum op2 { Vertical, Horizontal }
