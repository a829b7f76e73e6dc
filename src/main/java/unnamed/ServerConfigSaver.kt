/*
 * Checks two local ports, an optional DNS host and a profile name, then writes them into the
 * repository's current config and refreshes the view model's UI state. Every check runs before any
 * write, so rejected input returns false and nothing is stored. Only after all checks pass does
 * run save the profile name, apply a copied config and read the flow back into uiState. Any
 * exception other than cancellation also yields false.
 */
package unnamed

import java.net.InetAddress
import java.net.URI
import java.util.concurrent.CancellationException
import xyz.lanmenex.vpn.vpn.GodjiVpnService
import kotlinx.coroutines.flow.first

class ServerConfigSaver(
    private val port: Int,
    private val port2: Int,
    private val hostInput: String,
    private val allowDefault: Boolean,
    private val profileName: String,
    private val viewModel: SettingsViewModel
) {

    suspend fun run(): Boolean {
        val context = viewModel.context
        val repository = viewModel.settings

        // Validate ports
        if (port != 0 && port !in 1024..65535) return false
        // Zero means the port is unset and skips the range check; 10808 is refused although it
        // lies in range, so 8080 passes while 80 and 10808 fail.
        if (port == GodjiVpnService.SOCKS_PORT) return false
        if (port2 != 0 && port2 !in 1024..65535) return false
        if (port2 == GodjiVpnService.SOCKS_PORT) return false
        // Two equal nonzero ports are refused, but both ports may be zero.
        if (port != 0 && port == port2) return false

        // Validate the host: an IPv4 or IPv6 address, or an https/tls URI
        val normalizedHost = hostInput.trim().toString()
        val isIpv4Address =
            normalizedHost.split('.').let { octets ->
                octets.size == 4 &&
                    octets.all { part ->
                        part.isNotEmpty() &&
                            part.all { it in '0'..'9' } &&
                            (part == "0" || !part.startsWith("0")) &&
                            part.toIntOrNull()?.let { it in 0..255 } == true
                    }
            }
        // The character filter stops names like example.com from ever reaching
        // InetAddress.getByName.
        val isIpv6Address =
            normalizedHost.contains(':') &&
                normalizedHost.all { it in "0123456789abcdefABCDEF:." } &&
                runCatching { InetAddress.getByName(normalizedHost) }.isSuccess

        // An empty host skips every check and is stored as empty; any other non-address must be an
        // https or tls URI.
        if (normalizedHost.isNotEmpty() && !isIpv4Address && !isIpv6Address) {
            val uri = runCatching { URI(normalizedHost) }.getOrNull()
            if (uri == null || uri.scheme !in listOf("https", "tls")) return false
            val host = uri.host
            // Refuses a URI that has no host or that carries credentials, a query or a fragment.
            if (host.isNullOrBlank() || uri.userInfo != null || uri.rawQuery != null || uri.fragment != null) {
                return false
            }
            // URI reports -1 when no port was written.
            if (uri.port != -1 && uri.port !in 1..65535) return false
            // A tls URI may have no path or a bare "/", while an https URI may have any path.
            if (uri.scheme == "tls" && !uri.path.isNullOrEmpty() && uri.path != "/") return false
        }

        return try {
            // Resolve profile name
            val resolvedProfileName =
                if (((allowDefault && (port != 0 || port2 != 0)) && profileName.isEmpty())) {
                    // With allowDefault on, a port set and no name given, the name saved earlier
                    // is loaded so it can be checked below.
                    ProfileStore.load(context)
                } else {
                    profileName
                }

            // Validate the profile name when one is needed or given
            if (((allowDefault && (port != 0 || port2 != 0)) || profileName.isNotEmpty())) {
                val utf8Bytes = resolvedProfileName.toByteArray(Charsets.UTF_8)
                val byteLength = utf8Bytes.size
                // Length counts UTF-8 bytes, not characters: 8 ASCII characters pass, while 3
                // two-byte characters (6 bytes) fail.
                if (byteLength !in 8..128) return false

                resolvedProfileName.forEach { char ->
                    if (char.isWhitespace() || char.isISOControl()) return false
                }
            }

            // Store profile name if provided
            if (profileName.isNotEmpty()) {
                // A loaded name is never saved back; only a name passed in is stored.
                ProfileStore.save(context, profileName)
            }

            // Apply the new settings, then refresh the UI state with the stored config
            val currentConfig = repository.tunnelOptionsFlow.first() as TunnelOptions
            // copy keeps every other field of the stored config, and zero ports are written as
            // zero.
            repository.runSuspendedBlock(
                // Keeps every field but the SOCKS and HTTP ports, LAN access and the direct DNS.
                TunnelOptions.copy(currentConfig, null, 0, null, false, false, 0, port, port2, allowDefault, normalizedHost,
                    null, null, null, null, null, null, null, false, 0, false, false, false, 0x3FFC3F)
            )
            // The flow is read again so the UI shows the config as stored, not the local copy.
            viewModel.uiState.value = viewModel.uiState.value.copy(config = repository.tunnelOptionsFlow.first() as TunnelOptions)
            true
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of reporting false.
            throw e
        } catch (e: Exception) {
            false
        }
    }
}
