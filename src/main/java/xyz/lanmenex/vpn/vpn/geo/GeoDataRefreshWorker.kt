/*
 * Downloads the region rules and two CIDR range sets and parses each one. It installs all three
 * together, then rolls the geo region trial. Any failed download or parse returns retry first, so
 * installDataset is never called with only part of the data.
 */
package xyz.lanmenex.vpn.vpn.geo

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Periodic refresh of the on-device geo data (region rules + CIDR-range sets).
 * Runs on Dispatchers.IO.
 */
class GeoDataRefreshWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // A null from fetchRemoteString counts as a failed download.
        val fetched = fetchRemoteString(GEO_RULES_DATA_URL)
            ?: return@withContext Result.retry()
        val rules = runCatching { RegionRulesStore.parseRulesData(fetched) }
            .getOrElse { return@withContext Result.retry() }   // malformed download → keep current, retry later
        // getOrNull turns a parse failure into null, so the single elvis retry covers both a
        // missing download and a malformed set.
        val allowed = fetchRemoteString(GEO_ALLOWED_CIDR_DATA_URL)?.let { raw ->
            runCatching { RegionRulesStore.parseCidrRangeSet(raw, "allowed") }.getOrNull()
        } ?: return@withContext Result.retry()
        val denied = fetchRemoteString(GEO_DENIED_CIDR_DATA_URL)?.let { raw ->
            runCatching { RegionRulesStore.parseCidrRangeSet(raw, "denied") }.getOrNull()
        } ?: return@withContext Result.retry()

        RegionRulesStore.installDataset(
            source = "remote",
            version = rules.version,
            regions = rules.regions,
            donors = rules.donors,
            allowedCidrRanges = allowed,
            deniedCidrRanges = denied,
            context = applicationContext,
        )
        // The trial roll is reached only after installDataset returns, and is skipped on every
        // retry path.
        rollGeoRegionTrial(applicationContext)
        Result.success()
    }
}
