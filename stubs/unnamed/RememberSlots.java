// Stand-in for the Compose runtime's Composer.Empty under the name RememberSlots.empty.
package unnamed;

public final class RememberSlots {
    public static final EmptyMarker empty = c60.a;
}
