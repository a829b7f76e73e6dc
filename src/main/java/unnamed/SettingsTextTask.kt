/*
 * Saves a text setting after CallbackDispatcher 23 has shown it in the settings state: kind 2 is
 * the ping test URL.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingsTextTask(
    private val viewModel: SettingsViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.settings
        store.context.settings.edit { it[store.pingTestUrl] = text }
    }
}
