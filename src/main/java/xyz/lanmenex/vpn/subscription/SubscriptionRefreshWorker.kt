/*
 * Wraps one repository refresh in a WorkManager coroutine job, so the outcome of refresh() alone
 * decides whether the run succeeds or is rescheduled.
 */
package xyz.lanmenex.vpn.subscription

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.ServerRepository

/**
 * Background subscription refresh. Succeeds when the repository refresh completes and asks
 * WorkManager to retry on any failure.
 */
class SubscriptionRefreshWorker(
    context: Context,
    params: WorkerParameters,
    private val subscriptionRepository: ServerRepository,
) : CoroutineWorker(context, params) {
    /**
     * Any Throwable from refresh() becomes Result.retry(), so WorkManager reruns the job under its
     * backoff policy; success returns no output data.
     */
    override suspend fun doWork(): Result =
        runCatching { subscriptionRepository.refresh() }
            .fold(
                onSuccess = { Result.success() },
                onFailure = { Result.retry() },
            )
}
