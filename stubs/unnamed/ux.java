// Stand-in for kotlin-reflect's CapturedTypeMarker.
package unnamed;

public interface ux {
}
