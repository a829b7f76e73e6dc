/*
 * A modifier element whose bringIntoView calls all wait on one shared BringIntoViewRequests; the
 * first call creates it and, if a node is attached, hooks a rect callback into the host view's
 * rect manager.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class BringIntoViewNode : ModifierNodeElement<BringIntoViewModifierNode>() {
    var node: BringIntoViewModifierNode? = null
    var requests: BringIntoViewRequests? = null

    override fun create(): BringIntoViewModifierNode = BringIntoViewModifierNode(this)

    override fun update(node: BringIntoViewModifierNode) {
        // Nothing to update.
    }

    /**
     * Equal only to itself, and the constant hash stays consistent with that.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 234

    suspend fun bringIntoView() {
        var requests = requests
        // requests is created once, so later calls skip registration and only await it.
        if (requests == null) {
            requests = BringIntoViewRequests()
            this.requests = requests
            val node = node
            // On the first request, registers a rect callback for the attached node.
            if (node != null && node.isAttached) {
                val callback = NodeCallback(node, 4, node.element)
                val layoutNode = layoutNodeOf(node)
                val id = layoutNode.id
                val rectManager = (ownerOf(layoutNode) as ComposeHostView).getRectManager()
                val callbacks = rectManager.callbacks
                val byId = callbacks.byId
                val registration = RectCallback(callbacks, id, node, callback)
                // Callbacks for one layout id form a singly linked chain: the first becomes the
                // map entry, and each later one is appended at the tail.
                var existing = byId.get(id)
                if (existing == null) {
                    byId.set(id, registration)
                    existing = registration
                }
                var last = existing as RectCallback
                if (last !== registration) {
                    while (true) {
                        val next = last.next ?: break
                        last = next
                    }
                    last.next = registration
                }
                val hostLayoutNode = layoutNodeOf(node.hostNode)
                // Unless the host's rectId is -4, bits 63 and 60 are set in the long at index + 2
                // of the host's rect data.
                if (hostLayoutNode.rectId != -4) {
                    val rects = rectManager.rects
                    val index = rectManager.indexOf(hostLayoutNode)
                    val data = rects.data as LongArray
                    val i = index + 2
                    data[i] = data[i] and 0x6fffffffffffffffL or -0x7000000000000000L
                }
                // Marks the manager dirty and schedules an update so the new callback and flag are
                // picked up.
                rectManager.isDirty = true
                rectManager.scheduleUpdate()
                node.registration = registration
            }
        }
        // Every caller, first or later, suspends on the same requests object.
        requests.await()
    }
}
