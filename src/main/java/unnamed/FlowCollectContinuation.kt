/*
 * The plan screen's pull-to-refresh: refreshes the subscription, referrals and devices at once,
 * then ends the refreshing state the gesture started.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class FlowCollectContinuation(
    private val viewModel: DevicesReferralsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.refresh(force = true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed refresh keeps what the screen shows.
        } finally {
            val state = viewModel.uiState
            state.value = (state.value as DevicesUiState).copy(isRefreshing = false)
        }
    }
}
