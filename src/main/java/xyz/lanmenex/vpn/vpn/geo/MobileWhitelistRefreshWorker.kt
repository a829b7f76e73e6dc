/*
 * Downloads the mobile whitelist, parses it into IPv4 and IPv6 lists, and installs both. A failed
 * download or parse returns retry and leaves installDataset uncalled.
 */
package xyz.lanmenex.vpn.vpn.geo

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Periodic refresh of the on-device mobile-network whitelist. Runs on Dispatchers.IO.
 */
class MobileWhitelistRefreshWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val fetched = fetchRemoteString(MOBILE_WHITELIST_DATA_URL)
            ?: return@withContext Result.retry()
        // The return inside getOrElse exits the whole withContext block, so a parse exception
        // becomes retry instead of propagating.
        val list = runCatching { MobileWhitelist.parseDataset(fetched) }
            .getOrElse { return@withContext Result.retry() }   // malformed download → keep current, retry later
        MobileWhitelist.installDataset(
            ipv4 = list.ipv4,
            ipv6 = list.ipv6,
            context = applicationContext,
        )
        Result.success()
    }
}
