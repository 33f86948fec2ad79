/*
 * Provides the shared IO coroutine scope used for count updates, and a factory that builds
 * AdCapImpl, with the DAO defaulting to the one from the AppDatabase instance.
 */
package com.moloco.sdk.internal.adcap

import com.moloco.sdk.internal.db.AdCapDao
import com.moloco.sdk.internal.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

internal val scope = CoroutineScope(Dispatchers.IO)

fun createAdCap(
    placementId: String,
    dailyLimit: Int?,
    hourlyLimit: Int?,
    adCapDao: AdCapDao = AppDatabase.getInstance().adCapDao()
): AdCap = AdCapImpl(placementId, dailyLimit, hourlyLimit, adCapDao)
