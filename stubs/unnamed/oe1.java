// Stand-in for material3's Icon (obfuscated oe1): records its content description.
package unnamed;

public final class oe1 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Recorded.node(composer, Recorded.Leaf.of("icon").withDesc(contentDescription), modifier, null);
    }
}
