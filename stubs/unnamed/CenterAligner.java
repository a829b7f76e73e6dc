// Stand-in for Compose foundation's center alignment of a spaced arrangement.
package unnamed;

public final class CenterAligner {
}
