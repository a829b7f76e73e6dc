/*
 * Carries a pointer icon to a PointerHoverIconNode: create builds the node, and update pushes a
 * changed icon into an existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class PointerHoverIconElement(
    val icon: PointerIcon
) : ModifierNodeElement<PointerHoverIconNode>() {
    override fun create() = PointerHoverIconNode(icon, null)

    override fun update(node: PointerHoverIconNode) {
        if (node.icon != icon) {
            node.icon = icon
            // A detached node only stores the new icon; the refresh runs only while the node is
            // attached.
            if (node.isAttached) {
                node.updatePointerIcon()
            }
        }
    }

    override fun hashCode(): Int {
        var result = icon.hashCode()
        // The constant false term keeps the hash consistent with equals, which compares icon only.
        result = 31 * result + false.hashCode()
        return result
    }

    override fun equals(other: Any?) = this === other ||
            (other is PointerHoverIconElement) &&
            icon == other.icon

    override fun toString() = "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=false)"
}
