// Stand-in for a bundled library constant holder (obfuscated ow2).
package unnamed;

public final class ow2 {
    public static final Object a = new Object();
}
