/*
 * Unbinds one device (CallbackDispatcher 24 has marked its row busy): DELETE on the selected
 * subscription's device; on success the device list is fetched again (not the subscription, whose
 * link would bind this device anew), which rebuilds the rows, and on a refusal or network error the
 * row is released.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class DeviceCheckTask(
    private val viewModel: DevicesReferralsViewModel,
    private val subscriptionId: Long,
    private val hwid: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val removed = try {
            AppGraph.get().apiService().deleteDevice(subscriptionId, hwid).isSuccessful
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        if (removed) viewModel.refreshDevices(subscriptionId) else viewModel.setDeviceLoading(hwid, false)
    }
}
