// Stand-in for the Compose runtime's Composer.Empty under the name SlotMarkers.EMPTY.
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = c60.a;
}
