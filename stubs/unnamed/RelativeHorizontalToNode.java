// Stand-in for Compose's vector PathNode.RelativeHorizontalTo.
package unnamed;

public final class RelativeHorizontalToNode {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        this.dx = dx;
    }
}
