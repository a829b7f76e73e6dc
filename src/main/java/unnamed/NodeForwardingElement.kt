/*
 * Modifier element that returns the node already held in delegate.c instead of building a new one;
 * equality is identity only.
 */
package unnamed

internal class NodeForwardingElement(private val delegate: s11<*>) : ib2() {
    override fun c(): cb2 {
        return delegate.c
    }

    // Nothing to update
    override fun g(cb: cb2) {}

    override fun hashCode(): Int {
        return delegate.c.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }
}
