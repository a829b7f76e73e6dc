/*
 * Runs one update check as a WorkManager job and shows a notification only when the check returns
 * a non-null release.
 */
package xyz.lanmenex.vpn.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

/**
 * Background update check. When a newer release is found it shows a notification.
 *
 * Result contract:
 *  - [Result.success]: the check (and any notification) completed, newer release or not;
 *  - [Result.retry]: anything in the check or the notification failed.
 */
class UpdateCheckWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result =
        runCatching {
            val update = UpdateRepository.check()
            // A null result means no newer release, and the job still succeeds without notifying.
            if (update != null) {
                // A throw while notifying also lands in onFailure, so the retried run repeats the
                // whole check and may notify again.
                UpdateNotifier.show(applicationContext, update)
            }
        }
            .fold(
                onSuccess = { Result.success() },
                onFailure = { Result.retry() },
            )
}
