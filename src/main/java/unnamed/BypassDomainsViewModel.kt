/*
 * The bypass-domains screen's view model: the stored domains that go around the tunnel, the input
 * that adds one, their removal, and the reconnect that applies them to a running tunnel.
 */
package unnamed

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.net.IDN
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import xyz.lanmenex.vpn.vpn.GodjiVpnService

class BypassDomainsViewModel(private val settings: SettingsStore) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(BypassDomainsUiState(emptyList()))

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            SettingFlow(settings.context.settings.data, settings, 13).collect { state.value = state.value.copy(domains = (it as Set<String>).toList()) }
        }
    }

    fun remove(domain: String) {
        val domains = state.value.domains - domain
        state.value = state.value.copy(domains = domains)
        viewModelScope.launch { settings.saveBypassDomains(domains.toSet()) }
    }

    fun setInput(text: String) {
        state.value = state.value.copy(input = text, invalid = false)
    }

    /** Adds the typed domain as the tunnel config reads it (lower case, punycode); anything else, or a listed one, is an error. */
    fun add() {
        val domain = domainOf(state.value.input)
        if (domain == null || domain in state.value.domains) {
            state.value = state.value.copy(invalid = true)
            return
        }
        val domains = state.value.domains + domain
        state.value = BypassDomainsUiState(domains)
        viewModelScope.launch { settings.saveBypassDomains(domains.toSet()) }
    }

    /** Reconnects a running tunnel, which builds its config again with the stored domains. */
    fun apply() {
        if (!GodjiVpnService.isRunning.value) return
        val context = settings.context
        context.startService(Intent(context, GodjiVpnService::class.java))
    }

    companion object {
        private val DOMAIN = Regex("(?=.{1,253}$)([a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?\\.)+([a-z]{2,63}|xn--[a-z0-9-]{1,59})")

        /** The domain in the form the tunnel config takes, or null when the text is not a domain. */
        fun domainOf(text: String): String? {
            val ascii = try {
                IDN.toASCII(text.trim().removeSuffix("."), IDN.ALLOW_UNASSIGNED).lowercase()
            } catch (e: IllegalArgumentException) {
                return null
            }
            return ascii.takeIf { DOMAIN.matches(it) }
        }
    }
}

/** The bypass domains as stored (punycode for IDN names), the input, and whether the input was refused. */
data class BypassDomainsUiState(@JvmField val domains: List<String>, @JvmField val input: String = "", @JvmField val invalid: Boolean = false)
