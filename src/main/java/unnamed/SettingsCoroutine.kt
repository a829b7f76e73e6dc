/*
 * The settings screen's two long jobs, chosen by variant: 0 asks the update host for a newer
 * release, 1 sends the account-deletion request.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import xyz.lanmenex.vpn.update.UpdateRepository

class SettingsCoroutine(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant != 0) {
            AccountDeletionCoroutine(0, viewModel).run()
            return
        }
        val state = viewModel.stateHolder
        state.value = try {
            val info = UpdateRepository.check()
            state.value.copy(isChecking = false, updateAvailable = info != null, updateInfo = info, checkFailed = false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value.copy(isChecking = false, checkFailed = true)
        }
    }
}
