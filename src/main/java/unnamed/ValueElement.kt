/*
 * A modifier element that carries one Value into a ValueNode: create and update both assign it,
 * and equality and hash follow the value's own.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ValueElement(
    val value: Value,
) : ModifierNodeElement<ValueNode>() {
    override fun create(): ValueNode {
        val node = ValueNode()
        node.value = value
        return node
    }

    override fun update(node: ValueNode) {
        node.value = value
    }

    override fun equals(other: Any?): Boolean {
        val other = other as? ValueElement ?: return false
        return value.equals(other.value)
    }

    override fun hashCode(): Int = value.hashCode()
}
