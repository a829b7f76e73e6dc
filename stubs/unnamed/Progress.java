// Stand-in for material3's CircularProgressIndicator under the name Progress.Spinner.
package unnamed;

public final class Progress {
    public static void Spinner(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, Object composer,
                               int changed, int defaults) {
        Recorded.node(composer, Recorded.Leaf.of("progress"), modifier, null);
    }
}
