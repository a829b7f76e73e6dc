/*
 * A modifier element that builds a PainterModifierNode around a DrawBlock and, on update, swaps in
 * the new painter and notifies the node; two elements match only when they share the same painter
 * instance.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class PainterElement(
    val painter: DrawBlock,
) : ModifierNodeElement<PainterModifierNode>() {
    override fun create(): PainterModifierNode {
        return PainterModifierNode(DrawScopeImpl(), painter)
    }

    override fun update(node: PainterModifierNode) {
        node.painter = painter
        node.onPainterChanged()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false
        return painter === other.painter
    }

    override fun hashCode(): Int = painter.hashCode()
}
