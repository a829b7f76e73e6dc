/* Removes one trusted network from the network rules. */
package unnamed

class TrustedNetworkRemoveAction(@JvmField val viewModel: NetworkRulesViewModel, @JvmField val ssid: String, @JvmField val selector: Int) : n41 {
    override fun invoke(): Any {
        viewModel.removeTrusted(ssid)
        return kotlin.Unit
    }
}
