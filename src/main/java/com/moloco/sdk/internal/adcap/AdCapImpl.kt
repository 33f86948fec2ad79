/*
 * Enforces per-placement daily and hourly ad caps from stored counts. getRemainingAds gets the
 * stored entry through getAdCap, which clears any window whose timestamp is in the future or has
 * expired, then compares the counts with the configured limits. incrementUsedAdCount records a use
 * with the current time on the shared IO scope. Window resets apply only to the returned copy and
 * are not written back.
 */
package com.moloco.sdk.internal.adcap

import com.moloco.sdk.internal.db.AdCapDao
import com.moloco.sdk.internal.db.AdCapEntity
import kotlinx.coroutines.withContext

internal class AdCapImpl(
    private val placementId: String,
    private val dailyLimit: Int?,
    private val hourlyLimit: Int?,
    private val adCapDao: AdCapDao
) : AdCap {

    private suspend fun getAdCap(): AdCapEntity {
        val adCap = adCapDao.getAdCapEntity(placementId)
        if (adCap == null) {
            // With no stored entry, a new entity holding only the placement id is returned, so its
            // counts come from the entity's defaults.
            return AdCapEntity(placementId)
        }

        // Reset a window's count and timestamp when the timestamp lies in the future or the window has elapsed
        val currentTime = System.currentTimeMillis()

        var updatedDailyCount = adCap.dailyCount
        var updatedDailyTimestamp = adCap.dailyTimestamp
        // Example: a timestamp 90,000,000 ms old gives 86,400,000 - 90,000,000 < 0, so the daily
        // window resets; one exactly 86,400,000 ms old resets as well.
        if (updatedDailyTimestamp != null &&
            (updatedDailyTimestamp > currentTime || 86_400_000L - (currentTime - updatedDailyTimestamp) <= 0L)
        ) {
            updatedDailyCount = 0
            updatedDailyTimestamp = null
        }

        var updatedHourlyCount = adCap.hourlyCount
        var updatedHourlyTimestamp = adCap.hourlyTimestamp
        if (updatedHourlyTimestamp != null &&
            (updatedHourlyTimestamp > currentTime || 3_600_000L - (currentTime - updatedHourlyTimestamp) <= 0L)
        ) {
            updatedHourlyCount = 0
            updatedHourlyTimestamp = null
        }

        return AdCapEntity(
            placementId,
            updatedDailyCount,
            updatedDailyTimestamp,
            updatedHourlyCount,
            updatedHourlyTimestamp
        )
    }

    override suspend fun incrementUsedAdCount() {
        withContext(scope.coroutineContext) {
            adCapDao.incrementUsedCount(placementId, System.currentTimeMillis())
        }
    }

    override suspend fun getRemainingAds(): Int? {
        val adCap = getAdCap()
        // A null limit is treated as 0 here, but the when below ignores that side.
        val dailyRemaining = ((dailyLimit ?: 0) - adCap.dailyCount).coerceAtLeast(0)
        val hourlyRemaining = ((hourlyLimit ?: 0) - adCap.hourlyCount).coerceAtLeast(0)

        return when {
            // Example: daily 10 with 4 used gives 6, and hourly 2 with 3 used gives 0, so 0 is
            // returned.
            hourlyLimit != null && dailyLimit != null -> minOf(dailyRemaining, hourlyRemaining)
            dailyLimit != null -> dailyRemaining
            hourlyLimit != null -> hourlyRemaining
            else -> null // No limits specified
        }
    }
}
