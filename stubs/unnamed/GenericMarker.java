// Stand-in for the Compose runtime's Composer.Empty marker type under the name GenericMarker.
package unnamed;

public interface GenericMarker {
}
