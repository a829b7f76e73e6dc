/*
 * Modifier element whose node holds target: c creates the node with it, g resets it, and equality
 * compares target by identity.
 */
package unnamed

internal class OwnerModifierElement(
    private val target: e51
) : ib2() {
    override fun c(): cb2 = xv1().apply { y = target }
    override fun g(cb: cb2) { (cb as xv1).y = target }
    override fun hashCode() = target.hashCode()
    override fun equals(other: Any?) = this === other || (other is OwnerModifierElement && target === other.target)
}
