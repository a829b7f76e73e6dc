// Stand-in for Compose's GraphicsLayerScope under its own name (alias of LayerScope).
package unnamed;

public interface GraphicsLayerScope extends LayerScope {
}
