// Stand-in for the unused default-argument marker of Compose UI's hover icon node constructor.
package unnamed;

public final class UnitMarker {
    private UnitMarker() {
    }
}
