/*
 * Keeps an open support ticket's messages current: reloads them at a fixed interval for as long as
 * the screen's scope lives.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class TicketSync(
    private val scope: CoroutineScope,
    private val viewModel: SupportMessagesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(context: CoroutineScope) {
        while (scope.isActive) {
            delay(INTERVAL_MS)
            viewModel.fetchMessages(false)
        }
    }

    private companion object {
        const val INTERVAL_MS = 10_000L
    }
}
