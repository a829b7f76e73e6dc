// Stand-in for material3's CircularProgressIndicator (obfuscated l23).
package unnamed;

public final class l23 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, Object composer, int changed, int defaults) {
        // Records a leaf and draws nothing; color, stroke, track, cap and gap go unused.
        Recorded.node(composer, Recorded.Leaf.of("progress"), modifier, null);
    }
}
