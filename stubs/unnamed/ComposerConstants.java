// Stand-in for the Compose runtime's Composer.Empty under the name ComposerConstants.EMPTY.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = c60.a;
}
