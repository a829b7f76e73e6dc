/* A network-rules switch: 2 connect on untrusted Wi-Fi, 1 disconnect on trusted Wi-Fi. */
package unnamed

class NetworkRuleToggle(@JvmField val viewModel: NetworkRulesViewModel, @JvmField val selector: Int) : p41 {
    override fun invoke(value: Any?): Any {
        if (selector == 2) viewModel.setAutoConnect(value as Boolean) else viewModel.setDisconnectOnTrusted(value as Boolean)
        return kotlin.Unit
    }
}
