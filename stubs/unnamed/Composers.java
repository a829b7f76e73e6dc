// Stand-in for the Compose runtime's Composer.Empty under the name Composers.EMPTY.
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = c60.a;
}
