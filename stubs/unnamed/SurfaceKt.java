// Stand-in for material3's Surface under the name SurfaceKt.surface.
package unnamed;

public final class SurfaceKt {
    public static void surface(Object state, boolean flag, Object composer, int changed) {
        Recorded.node(composer, Recorded.Leaf.of("surface"), null, null);
    }
}
