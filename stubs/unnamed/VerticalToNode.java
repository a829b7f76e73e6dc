// Stand-in for Compose's vector PathNode.VerticalTo.
package unnamed;

public final class VerticalToNode {
    public final float y;

    public VerticalToNode(float y) {
        this.y = y;
    }
}
