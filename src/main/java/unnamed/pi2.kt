/* Removes one trusted network from the network rules. */
package unnamed

class pi2(@JvmField val viewModel: ui2, @JvmField val ssid: String, @JvmField val selector: Int) : n41 {
    override fun invoke(): Any {
        viewModel.removeTrusted(ssid)
        return kotlin.Unit
    }
}
