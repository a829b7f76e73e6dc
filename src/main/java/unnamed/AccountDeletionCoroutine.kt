/*
 * Runs one of three settings actions chosen by kind: 0 files an account-deletion support request,
 * 1 saves the text and refreshes all widgets, and any other value saves it as a string value. The
 * deletion path asks for the ticket limit, then either posts into the active ticket or creates a
 * new ticket in a chosen queue. On success it clears the account, clears the error and posts
 * navigation; on failure it stores an error message and clears the requesting flag.
 */
package unnamed

import android.os.Build
import java.io.IOException
import java.util.concurrent.CancellationException
import xyz.lanmenex.vpn.network.models.CreateSupportTicketRequest
import xyz.lanmenex.vpn.network.models.SendSupportMessageRequest
import xyz.lanmenex.vpn.network.models.SupportQueueDto
import xyz.lanmenex.vpn.network.models.SupportTicketLimitResponse

class AccountDeletionCoroutine(
    val kind: Int,
    val viewModel: SettingsViewModel,
    var requestText: String? = null,
) {
    suspend fun run() {
        when (this.kind) {
            0 -> requestAccountDeletion()
            1 -> {
                viewModel.store.saveTextValue(this.requestText)
                WidgetUtils.updateAllWidgets(viewModel.context)
            }
            else -> viewModel.store.saveStringValue(this.requestText)
        }
    }

    private suspend inline fun requestAccountDeletion() {
        val context = viewModel.context
        val state = viewModel.stateHolder
        val api = viewModel.api
        // The description includes the OS release and the hwid read from the current state.
        val description = "Android ${Build.VERSION.RELEASE}, Nimbus 1.0.153, HWID ${state.value.hwid}"
        val text = AppContainer.strings().accountDeletionMessage(description)
        val errorMessage: String? = try {
            // requestText holds the message while a send is in flight and is reset to null once
            // the API call returns.
            this.requestText = text
            // A failed limit lookup falls through to creating a new ticket.
            val limit: SupportTicketLimitResponse? = try {
                api.getTicketLimit()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            val activeTicketId = limit?.activeTicketId
            var sent = false
            var result: String? = null
            // Example: with canCreate false and activeTicketId 7, the text goes to ticket 7;
            // canCreate true or a null id creates a new ticket instead.
            if (limit != null && !limit.canCreate && activeTicketId != null) {
                val response = api.sendTicketMessage(activeTicketId, SendSupportMessageRequest(text, null, 2, null))
                this.requestText = null
                // A non-successful response yields the rejected error, so the account is not
                // cleared.
                result = if (response.raw.isSuccessful()) null else AppContainer.strings().accountDeletionRejectedError
                sent = true
            }
            if (!sent) {
                val queues = try {
                    api.listSupportQueues()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                } ?: @Suppress("UNCHECKED_CAST") (DefaultLists.EMPTY as List<SupportQueueDto>)
                // Prefer a queue whose name points at account or general topics, else the first one.
                val targets = CollectionFactory.listOf("аккаунт", "account", "общ", "general", "друг", "other")
                // With queues "Billing" and "General", the second matches; with no match the first
                // queue is used, and with no queues the ticket gets a null queue id.
                val queue = queues.firstOrNull { q ->
                    targets.any { t -> StringSearch.contains(q.name.lowercase(), t, false) }
                } ?: queues.firstOrNull()
                // Failures here are not caught locally and reach the outer IOException or
                // Exception handlers.
                api.createTicket(CreateSupportTicketRequest(AppContainer.strings().accountDeletionTicketSubject, text, queue?.id))
                this.requestText = null
            }
            result
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            AppLogger.warn(context, LogCategory.MAIN, "Settings", "account deletion request failed: ${e.message}")
            AppContainer.strings().accountDeletionNetworkError
        } catch (e: Exception) {
            AppLogger.warn(context, LogCategory.MAIN, "Settings", "account deletion request rejected: ${e.message}")
            AppContainer.strings().accountDeletionRejectedError
        }
        if (errorMessage == null) {
            AppLogger.info(context, LogCategory.MAIN, "Settings", "account deletion requested")
            viewModel.clearAccount()
            state.value = state.value.copy(accountDeletionError = null)
            viewModel.navigation.post(Unit)
        } else {
            state.value = state.value.copy(isBusy = false, accountDeletionError = errorMessage)
        }
    }
}
