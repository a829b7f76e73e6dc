/*
 * Modifier element for a stylus hover icon whose icon is always ra.K and whose overrideDescendants
 * is fixed at false, so only touchBoundsExpansion differs between instances. c builds an s04 node,
 * and g updates an existing one in place.
 */
package unnamed

internal class StylusHoverIconModifierElement(
    private val touchBoundsExpansion: jn0?
) : ib2() {
    override fun c(): cb2 = s04(ra.K, touchBoundsExpansion)

    override fun g(cb: cb2) {
        val node: gc1 = cb as s04
        // Replace the icon only if it changed
        if (node.z != ra.K) {
            node.z = ra.K
            if (node.A) {
                node.T0()
            }
        }
        node.y = touchBoundsExpansion
    }

    override fun hashCode(): Int {
        var result = ra.K.hashCode()
        // The constant false stands in for overrideDescendants, matching the fields listed in
        // toString.
        result = 31 * result + false.hashCode()
        result = 31 * result + (touchBoundsExpansion?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? StylusHoverIconModifierElement ?: return false
        // Both sides use the same constant icon, so equality comes down to touchBoundsExpansion
        // alone.
        return ra.K == ra.K &&
                touchBoundsExpansion == otherModifier.touchBoundsExpansion
    }

    override fun toString() =
        "StylusHoverIconModifierElement(" +
                "icon=${ra.K}, " +
                "overrideDescendants=false, " +
                "touchBoundsExpansion=$touchBoundsExpansion" +
                ")"
}
