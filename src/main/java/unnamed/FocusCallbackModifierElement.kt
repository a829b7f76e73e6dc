/*
 * Modifier element that gives a FocusCallbackNode its SourceHolder callback; equals and hashCode
 * use only callback, so elements with the same callback count as unchanged.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Modifier element that hands [callback] to its node, resetting the node's state when the source changes.
 */
internal class FocusCallbackModifierElement(
    val callback: SourceHolder
) : ModifierNodeElement<FocusCallbackNode>() {
    override fun create(): FocusCallbackNode =
        FocusCallbackNode().apply { this.callback = this@FocusCallbackModifierElement.callback }
    override fun update(node: FocusCallbackNode) {
        // Nothing happens for the same callback; on a change the focus state is reset while the
        // old callback is still set, and only then is the new one stored.
        if (node.callback != callback) {
            node.resetFocusState()
            node.callback = callback
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusCallbackModifierElement) return false
        if (other.callback != callback) return false
        return true
    }

    override fun hashCode(): Int = callback.hashCode() * 31
}
