// Stand-in for material3's Icon under the name Icons.Icon.
package unnamed;

public final class Icons {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Recorded.node(composer, Recorded.Leaf.of("icon").withDesc(contentDescription), modifier, null);
    }
}
