// Stand-in for kotlin-reflect's DFS neighbours of a class (obfuscated c11): y its supertypes' classes, which are not bundled.
package unnamed;

public final class c11 {
    public static final Object y = new Object();

    private c11() {
    }
}
