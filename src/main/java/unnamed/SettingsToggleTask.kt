/*
 * Saves one settings switch after CallbackDispatcher has shown it in the settings state. The kind
 * picks the setting: 0 block ads, 1 haptics, 2 kill switch, 3 pinned notification, 4 winter decor.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingsToggleTask(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.settings
        when (kind) {
            0 -> store.setBlockAdsEnabled(enabled)
            1 -> store.saveHapticsEnabled(enabled)
            2 -> store.setKillSwitchEnabled(enabled)
            3 -> store.setPinNotification(enabled)
            else -> store.saveWinterDecorEnabled(enabled)
        }
    }
}
