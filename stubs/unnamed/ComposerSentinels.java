// Stand-in for the Compose runtime's Composer.Empty under the name ComposerSentinels.EMPTY.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = c60.a;
}
