/*
 * Modifier element that attaches a PrefetchState to a TraversablePrefetchStateNode; as a data
 * class it equals any element with the same state, so Compose calls update only when that state
 * changes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal data class TraversablePrefetchStateModifierElement(
    val prefetchState: PrefetchState
) : ModifierNodeElement<TraversablePrefetchStateNode>() {
    override fun create(): TraversablePrefetchStateNode =
        TraversablePrefetchStateNode().apply { traversablePrefetchState = prefetchState }
    override fun update(node: TraversablePrefetchStateNode) {
        node.traversablePrefetchState = prefetchState
    }
}
