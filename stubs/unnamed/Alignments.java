// Stand-in for Compose foundation's arrangements under the name Alignments.
package unnamed;

public final class Alignments {
    public static final Arrangement center = Arrangement.CENTER;
    public static final Arrangement start = Arrangement.START;
    public static final Arrangement top = Arrangement.TOP;
}
