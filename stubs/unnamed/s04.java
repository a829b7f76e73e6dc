// Stand-in for foundation's StylusHoverIconModifierNode.
package unnamed;

public final class s04 extends gc1 {
    public s04(PointerIcon icon, jn0 touchBoundsExpansion) {
        super(icon);
        this.y = touchBoundsExpansion;
    }
}
