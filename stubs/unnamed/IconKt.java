// Stand-in for material3's Icon under the name IconKt.show: records its content description.
package unnamed;

public final class IconKt {
    public static void show(String contentDescription, boolean enabled, Object composer, int changed) {
        Recorded.node(composer, Recorded.Leaf.of("icon").withDesc(contentDescription), null, null);
    }
}
