// Stand-in for Compose UI's OwnedLayer of a node coordinator.
package unnamed;

public interface RenderLayer {
}
