/*
 * Sends the report of the last crash to support as a ticket when the user agrees. A report that
 * cannot be sent (no session, no connection) is kept for the next start.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import xyz.lanmenex.vpn.network.models.CreateSupportTicketRequest

object CrashReports {
    /** True once support has the report. */
    suspend fun submit(api: ApiService, subject: String, report: String): Boolean = try {
        api.createTicket(CreateSupportTicketRequest(subject, report, null))
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }

    @JvmStatic
    fun send(owner: LifecycleOwner, context: Context, api: ApiService, subject: String, report: String) {
        owner.lifecycleScope.launch {
            if (!submit(api, subject, report)) {
                context.getSharedPreferences(CrashReporter.PREFS, Context.MODE_PRIVATE).edit()
                    .putString(CrashReporter.KEY, report).apply()
            }
        }
    }
}
