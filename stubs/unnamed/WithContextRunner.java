// Stand-in for material3's Surface/Card containers under the name WithContextRunner: a surface node holding its content.
package unnamed;

public final class WithContextRunner {
    public static void render(Object modifier, Object config, Object state, Object shape, Object stroke, long color,
                              float elevation, Object content, Object composer, int changed) {
        Recorded.node(composer, Recorded.Leaf.of("surface"), modifier, () -> Recorded.content(content, composer));
    }
}
