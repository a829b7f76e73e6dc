// Stand-in for Compose foundation's alignment of a spaced arrangement under the name SpacingAlignment.
package unnamed;

public final class SpacingAlignment {
}
