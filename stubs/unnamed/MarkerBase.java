// Stand-in for the Compose runtime's Composer.Empty marker type; one EmptyMarker object answers every sentinel name.
package unnamed;

public abstract class MarkerBase implements b9, GenericMarker, SharedCompanion {
    @Override public String toString() { return "Empty"; }
}
