// Stand-in for the Compose runtime's Composer.Empty under the name RememberDefaults.EMPTY.
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker EMPTY = c60.a;
}
