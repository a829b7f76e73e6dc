// Stand-in for material3 slot wrappers and press-effect modifiers (obfuscated rh0).
package unnamed;

public final class rh0 {
    public static void b(Object content, Object composer, int changed) { Recorded.content(content, composer); }
}
