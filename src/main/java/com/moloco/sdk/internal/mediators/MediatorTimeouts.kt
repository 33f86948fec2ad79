package com.moloco.sdk.internal.mediators

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** Returns true if the adapter is a known mediator. */
fun isKnownMediator(adapterName: String?): Boolean {
    // Exact, case-sensitive match, so null or any other spelling counts as an unknown mediator.
    return when (adapterName) {
        "MAX" -> true
        "LevelPlay" -> true
        "AdMob" -> true
        else -> false
    }
}

/**
 * Returns the shorter timeout for the given adapter: 8 seconds for known mediators, 9 seconds otherwise.
 */
fun getShortTimeout(adapterName: String?): Duration {
    return if (isKnownMediator(adapterName)) {
        8.seconds
    } else {
        9.seconds
    }
}

/**
 * Returns the longer timeout for the given adapter: 26 seconds for known mediators, 14 seconds otherwise.
 */
fun getLongTimeout(adapterName: String?): Duration {
    // Known mediators get the longer bound here (26 s vs 14 s), the reverse of the short timeout.
    return if (isKnownMediator(adapterName)) {
        26.seconds
    } else {
        14.seconds
    }
}
