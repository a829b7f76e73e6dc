/*
 * Modifier element that builds and updates an s12 node from a service adapter, a legacy text field
 * state and a selection manager. When node.x is true, g first unhooks the node from its old
 * adapter and then registers it in the new adapter's a field, in that order. The state and manager
 * fields are simply replaced.
 */
package unnamed

internal class LegacyAdaptingPlatformTextInputModifierElement(
    private val serviceAdapter: oc,
    private val legacyTextFieldState: y12,
    private val textFieldSelectionManager: w64
) : ib2() {
    override fun c(): cb2 =
        s12(
            serviceAdapter,
            legacyTextFieldState,
            textFieldSelectionManager
        )

    override fun g(cb: cb2) {
        val node = cb as s12
        if (node.x) {
            // While attached, release the previous adapter before switching
            node.y.f()
            // Both calls go to the old adapter still held in node.y, before it is replaced below.
            node.y.k(node)
        }

        val serviceAdapter = serviceAdapter
        node.y = serviceAdapter

        if (node.x) {
            // While attached, register this node with the new adapter
            if (serviceAdapter.a != null) {
                // This reports through wg1.c when a is already set, and the assignment below runs
                // in either case.
                wg1.c("Expected textInputModifierNode to be null")
            }
            serviceAdapter.a = node
        }
        node.z = legacyTextFieldState
        node.A = textFieldSelectionManager
    }

    override fun hashCode(): Int {
        var result = serviceAdapter.hashCode()
        result = 31 * result + legacyTextFieldState.hashCode()
        result = 31 * result + textFieldSelectionManager.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LegacyAdaptingPlatformTextInputModifierElement) return false

        // The adapter is compared with equals, while the state and the manager must be the same
        // instances.
        return serviceAdapter == other.serviceAdapter &&
            legacyTextFieldState === other.legacyTextFieldState &&
            textFieldSelectionManager === other.textFieldSelectionManager
    }

    override fun toString(): String {
        return "LegacyAdaptingPlatformTextInputModifier(" +
            "serviceAdapter=$serviceAdapter, " +
            "legacyTextFieldState=$legacyTextFieldState, " +
            "textFieldSelectionManager=$textFieldSelectionManager)"
    }
}
