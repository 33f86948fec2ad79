/*
 * Declares event logging that takes either one long value or a value with an extra long.
 */
package com.moloco.sdk.internal.services.analytics;

public interface AnalyticsTracker {
    void logEvent(long value);

    void logEventWithValue(long value, long extra);
}
