// Stand-in for Compose's vector PathNode.HorizontalTo.
package unnamed;

public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
