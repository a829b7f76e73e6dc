// Stand-in for Compose's GraphicsLayerScope (shape and clip).
package unnamed;

public interface LayerScope {
    void setShape(PathShape shape);

    void setClip(boolean clip);
}
